package com.obvivio.birt.report.engine.api;

/**
 * Query builder made for a cube.
 */
public interface ICubeQueryBuilder
{
}
