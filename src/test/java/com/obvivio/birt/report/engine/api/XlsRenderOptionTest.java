/*
 * Checks the three XLS option defaults: pivot table on, charts as images off and live formula on.
 * It then checks that each value set comes back through its getter and through getOption under the
 * matching key constant.
 */
package com.obvivio.birt.report.engine.api;

import static com.obvivio.birt.report.engine.api.XlsRenderOption.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class XlsRenderOptionTest
{

	@Test
	public void defaultsAndValuesSetAreReadBack( )
	{
		XlsRenderOption option = new XlsRenderOption( );
		assertTrue( option.getEnablePivotTable( ) );
		assertFalse( option.getExportChartsAsImages( ) );
		assertTrue( option.isEnableLiveFormula( ) );

		option.setEnablePivotTable( false );
		option.setExportChartsAsImages( true );
		option.setEnableLiveFormula( false );
		assertFalse( option.getEnablePivotTable( ) );
		assertTrue( option.getExportChartsAsImages( ) );
		assertFalse( option.isEnableLiveFormula( ) );
		// The expected primitive is boxed to Boolean, so these pass only if getOption holds
		// Boolean objects, not strings such as "false".
		assertEquals( false, option.getOption( OPTION_ENABLE_PIVOT_TABLE ) );
		assertEquals( true, option.getOption( EXPORT_CHARTS_AS_IMAGES ) );
		assertEquals( false, option.getOption( ENABLE_LIVE_FORMULA ) );
	}
}
