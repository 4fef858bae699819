/*
 * Declares one creation method per kind of design handle. Data sets and listings get an
 * IQueryBuilder, cubes an ICubeQueryBuilder, and crosstabs an ICrosstabCubeQueryBuilder.
 */
package com.obvivio.birt.report.engine.api;

import org.eclipse.birt.report.item.crosstab.core.de.CrosstabReportItemHandle;
import org.eclipse.birt.report.model.api.DataSetHandle;
import org.eclipse.birt.report.model.api.ListingHandle;
import org.eclipse.birt.report.model.api.olap.CubeHandle;

/**
 * Creates query builders for report design handles.
 */
public interface IQueryBuilderFactory
{

	ICubeQueryBuilder createCubeQueryBuilder( CubeHandle cubeHandle );

	IQueryBuilder createQueryBuilder( DataSetHandle dataSetHandle );

	/**
	 * A TableHandle is a ListingHandle, so tables take this overload.
	 */
	IQueryBuilder createQueryBuilder( ListingHandle handle );

	ICrosstabCubeQueryBuilder createCrosstabQueryBuilder(
			CrosstabReportItemHandle xtab );
}
