package com.obvivio.birt.report.engine.api;

/**
 * Query builder made for a crosstab.
 */
public interface ICrosstabCubeQueryBuilder
{
}
