package com.obvivio.birt.report.engine.api;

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
		assertEquals( Boolean.FALSE,
				option.getOption( XlsRenderOption.OPTION_ENABLE_PIVOT_TABLE ) );
		assertEquals( Boolean.TRUE,
				option.getOption( XlsRenderOption.EXPORT_CHARTS_AS_IMAGES ) );
		assertEquals( Boolean.FALSE,
				option.getOption( XlsRenderOption.ENABLE_LIVE_FORMULA ) );
	}
}
