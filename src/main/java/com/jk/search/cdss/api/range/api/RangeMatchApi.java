/*
 * Declares a Spring Cloud OpenFeign client for a remote search service that matches value-domain
 * entries by code, name, remark, parent id or synonym. Each of the five methods POSTs the same
 * request type and gets back a paged list wrapped in a base response. OpenFeign builds the
 * implementation at runtime, so callers only inject this interface.
 */
package com.jk.search.cdss.api.range.api;

import com.jk.search.cdss.api.range.request.RangeMatchReq;
import com.jk.search.cdss.api.range.response.RangeMatchResponse;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  值域匹配
 * </p>
 *
 */
@Api(tags = "平台：值域搜索通用API")
@FeignClient(name= "ddjk-service-bigdata-searchway-cdss",path="/searchway/searchcdss/range")
public interface RangeMatchApi {
    /**
     * The call goes to the client's base path joined with this mapping,
     * /searchway/searchcdss/range/matchRangeCode, with the request sent as the HTTP body.
     */
    @ApiOperation(value = "匹配值域值编码", notes = "匹配值域值编码", httpMethod = "POST")
    @PostMapping(value = "/matchRangeCode")
    BaseResponse<PageResponse<RangeMatchResponse>> matchRangeCode(@RequestBody RangeMatchReq rangeMatchReq);

    @ApiOperation(value = "匹配值域值名称", notes = "匹配值域值名称", httpMethod = "POST")
    @PostMapping(value = "/matchRangeName")
    BaseResponse<PageResponse<RangeMatchResponse>> matchRangeName(@RequestBody RangeMatchReq rangeMatchReq);

    @ApiOperation(value = "匹配值域值描述", notes = "匹配值域值描述", httpMethod = "POST")
    @PostMapping(value = "/matchRangeRemark")
    BaseResponse<PageResponse<RangeMatchResponse>> matchRangeRemark(@RequestBody RangeMatchReq rangeMatchReq);

    /**
     * Only the URL differs from the other methods, so the remote endpoint alone decides that
     * matching is done against the parent id.
     */
    @ApiOperation(value = "匹配值域值父节点", notes = "匹配值域值父节点", httpMethod = "POST")
    @PostMapping(value = "/matchRangeParentId")
    BaseResponse<PageResponse<RangeMatchResponse>> matchRangeParentId(@RequestBody RangeMatchReq rangeMatchReq);

    /**
     * Results are paged like the others, so callers read the list out of the page inside the base
     * response.
     */
    @ApiOperation(value = "匹配值域值同义词", notes = "匹配值域值同义词", httpMethod = "POST")
    @PostMapping(value = "/matchRangeSynonym")
    BaseResponse<PageResponse<RangeMatchResponse>> matchRangeSynonym(@RequestBody RangeMatchReq rangeMatchReq);

}
