/*
 * Supplies a shared query builder factory, which is looked up once through the BIRT platform by
 * its factory-object name and then cached in a static field. The private constructor means outside
 * code gets the factory only through getInstance. The four create methods pass their handle to
 * that cached factory and return its builder, so getInstance must have set it first.
 */
package com.obvivio.birt.report.engine.api;

import org.eclipse.birt.core.exception.BirtException;
import org.eclipse.birt.core.framework.Platform;
import org.eclipse.birt.report.item.crosstab.core.de.CrosstabReportItemHandle;
import org.eclipse.birt.report.model.api.DataSetHandle;
import org.eclipse.birt.report.model.api.ListingHandle;
import org.eclipse.birt.report.model.api.olap.CubeHandle;

public class QueryBuilderFactory implements IQueryBuilderFactory
{

	private static IQueryBuilderFactory factory = null;

	private QueryBuilderFactory( )
	{
	}

	public static IQueryBuilderFactory getInstance( ) throws BirtException
	{
		if ( factory == null )
		{
			// If the platform returns null, the field stays null and the next call repeats the
			// lookup.
			factory = (IQueryBuilderFactory) Platform.createFactoryObject(
					"com.obvivio.birt.report.engine.QueryBuilderFactory" );
		}

		return factory;
	}

	@Override
	public ICubeQueryBuilder createCubeQueryBuilder( CubeHandle cubeHandle )
	{
		return factory.createCubeQueryBuilder( cubeHandle );
	}

	@Override
	public IQueryBuilder createQueryBuilder( DataSetHandle dataSetHandle )
	{
		return factory.createQueryBuilder( dataSetHandle );
	}

	@Override
	public IQueryBuilder createQueryBuilder( ListingHandle handle )
	{
		return factory.createQueryBuilder( handle );
	}

	@Override
	public ICrosstabCubeQueryBuilder createCrosstabQueryBuilder(
			CrosstabReportItemHandle xtab )
	{
		return factory.createCrosstabQueryBuilder( xtab );
	}

}
