package com.obvivio.birt.report.engine.api;

/**
 * Query builder made for a data set or a listing.
 */
public interface IQueryBuilder
{
}
