/*
 * Checks that QueryBuilderFactory.getInstance yields null before Platform.startup and afterwards
 * the same QueryBuilderFactoryImpl on every call. It then builds the design elements the example
 * uses and checks that each create method returns a builder wrapping exactly the handle passed in.
 */
package com.obvivio.birt.report.engine.impl;

import static org.junit.Assert.*;

import org.eclipse.birt.core.framework.Platform;
import org.eclipse.birt.core.framework.PlatformConfig;
import org.eclipse.birt.report.item.crosstab.core.de.CrosstabReportItemHandle;
import org.eclipse.birt.report.item.crosstab.core.util.CrosstabExtendedItemFactory;
import org.eclipse.birt.report.model.api.*;
import org.eclipse.birt.report.model.api.olap.CubeHandle;
import org.junit.Test;

import com.ibm.icu.util.ULocale;
import com.obvivio.birt.report.engine.api.IQueryBuilderFactory;
import com.obvivio.birt.report.engine.api.QueryBuilderFactory;

public class QueryBuilderFactoryImplTest
{

	@Test
	public void platformCreatesTheRegisteredFactory( ) throws Exception
	{
		// The null check expects that nothing earlier in this JVM has started the platform.
		assertNull( QueryBuilderFactory.getInstance( ) );
		Platform.startup( new PlatformConfig( ) );
		IQueryBuilderFactory factory = QueryBuilderFactory.getInstance( );
		assertTrue( factory instanceof QueryBuilderFactoryImpl );
		// A second call must give the same object, so the factory is kept once rather than made on
		// each call.
		assertSame( factory, QueryBuilderFactory.getInstance( ) );

		ReportDesignHandle design = new DesignEngine( new DesignConfig( ) )
				.newSessionHandle( ULocale.ENGLISH ).createDesign( );
		ElementFactory elements = design.getElementFactory( );
		DataSetHandle dataSet = elements.newScriptDataSet( "ds" );
		TableHandle table = elements.newTableItem( "table" );
		CubeHandle cube = elements.newTabularCube( "cube" );
		CrosstabReportItemHandle xtab = (CrosstabReportItemHandle) CrosstabExtendedItemFactory
				.createCrosstabReportItem( design, cube, "xtab" ).getReportItem( );
		// assertSame compares identity, so a builder holding a copy or a different handle fails.
		assertSame( dataSet, handle( factory.createQueryBuilder( dataSet ) ) );
		assertSame( table, handle( factory.createQueryBuilder( table ) ) );
		assertSame( cube, handle( factory.createCubeQueryBuilder( cube ) ) );
		assertSame( xtab, handle( factory.createCrosstabQueryBuilder( xtab ) ) );
	}

	/**
	 * The cast throws ClassCastException if a create method returns a builder of another class, so
	 * each assertion also checks the implementation type.
	 */
	private static Object handle( Object builder )
	{
		return ( (QueryBuilderFactoryImpl.QueryBuilder) builder ).handle;
	}
}
