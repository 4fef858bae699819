/*
 * Implements the factory by wrapping the given handle, unchanged, in one nested QueryBuilder that
 * implements all three builder interfaces. The four create methods therefore differ only in their
 * parameter and declared return types. The builder keeps the handle and shows it in toString.
 */
package com.obvivio.birt.report.engine.impl;

import org.eclipse.birt.report.item.crosstab.core.de.CrosstabReportItemHandle;
import org.eclipse.birt.report.model.api.DataSetHandle;
import org.eclipse.birt.report.model.api.ListingHandle;
import org.eclipse.birt.report.model.api.olap.CubeHandle;

import com.obvivio.birt.report.engine.api.ICrosstabCubeQueryBuilder;
import com.obvivio.birt.report.engine.api.ICubeQueryBuilder;
import com.obvivio.birt.report.engine.api.IQueryBuilder;
import com.obvivio.birt.report.engine.api.IQueryBuilderFactory;

/**
 * The query builder factory that BIRT's platform creates from plugin.xml.
 */
public class QueryBuilderFactoryImpl implements IQueryBuilderFactory
{

	@Override
	public ICubeQueryBuilder createCubeQueryBuilder( CubeHandle cubeHandle )
	{
		return new QueryBuilder( cubeHandle );
	}

	@Override
	public IQueryBuilder createQueryBuilder( DataSetHandle dataSetHandle )
	{
		return new QueryBuilder( dataSetHandle );
	}

	@Override
	public IQueryBuilder createQueryBuilder( ListingHandle handle )
	{
		return new QueryBuilder( handle );
	}

	@Override
	public ICrosstabCubeQueryBuilder createCrosstabQueryBuilder(
			CrosstabReportItemHandle xtab )
	{
		return new QueryBuilder( xtab );
	}

	/**
	 * A query builder made for the design handle it is given.
	 */
	static class QueryBuilder
			implements IQueryBuilder, ICubeQueryBuilder, ICrosstabCubeQueryBuilder
	{

		/**
		 * Package-private so tests in the same package can check that the builder holds the very
		 * object it was given.
		 */
		final Object handle;

		/**
		 * There is no null check: a null handle is stored, and toString then reads "QueryBuilder
		 * for null".
		 */
		QueryBuilder( Object handle )
		{
			this.handle = handle;
		}

		@Override
		public String toString( )
		{
			return "QueryBuilder for " + handle;
		}
	}
}
