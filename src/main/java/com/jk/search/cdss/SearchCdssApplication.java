/*
 * Serves a POST endpoint that matches a request keyword against one field of two fixed in-memory
 * range records and returns the matches as a page. The path suffix names the field, which is
 * looked up as a record accessor, and records are kept when that accessor's value exactly equals
 * the keyword.
 */
package com.jk.search.cdss;

import com.jk.search.cdss.api.range.request.RangeMatchReq;
import com.jk.search.cdss.api.range.response.RangeMatchResponse;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.util.ReflectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class SearchCdssApplication {
    private final List<RangeMatchResponse> ranges = List.of(
            new RangeMatchResponse("01", "内科", "内科系统", "0", "大内科"),
            new RangeMatchResponse("0101", "心内科", "心血管", "01", "心内"));

    public static void main(String[] args) {
        SpringApplication.run(SearchCdssApplication.class, args);
    }

    @PostMapping("/searchway/searchcdss/range/matchRange{field}")
    public BaseResponse<PageResponse<RangeMatchResponse>> matchRange(@PathVariable String field,
            @RequestBody RangeMatchReq rangeMatchReq) throws NoSuchMethodException {
        // A suffix of "ParentId" becomes the accessor "parentId"; a suffix naming no accessor
        // makes the handler throw NoSuchMethodException.
        var accessor = RangeMatchResponse.class.getMethod(StringUtils.uncapitalize(field));
        var found = ranges.stream()
                .filter(range -> ReflectionUtils.invokeMethod(accessor, range).equals(rangeMatchReq.keyword())).toList();
        // The total is the match count, and every match goes in one list.
        return new BaseResponse<>(200, "success", new PageResponse<>(found.size(), found));
    }
}
