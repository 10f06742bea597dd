/*
 * Tests ImageApiClient: it fetches an image code, then verifies one, checking the decoded data and
 * the path and body of each request sent to the mock service.
 */
package com.tormeria.push;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import com.tormeria.framework.response.IError;
import com.tormeria.push.pojo.image.GetImageCodeReqVO;
import com.tormeria.push.pojo.image.VerifiImageCodeReqVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ImageApiClientTest extends PushCenterTestSupport {

    @Autowired
    private ImageApiClient client;

    @Test
    void getsImageCodeThenVerifiesIt() throws Exception {
        GetImageCodeReqVO get = new GetImageCodeReqVO();
        get.setType("APP");
        answer("{\"imageId\":\"img-1\",\"image\":\"iVBORw0KGgo=\"}");
        // The data decodes into a generic Map, so fields such as imageId are read by key.
        Map<?, ?> image = (Map<?, ?>) client.getImageCode(get).getData();
        assertEquals("img-1", image.get("imageId"));
        assertPosted("/imageapi/getimagecode", "{\"type\":\"APP\"}");

        VerifiImageCodeReqVO verify = new VerifiImageCodeReqVO();
        verify.setType("APP");
        verify.setImageId("img-1");
        verify.setImageCode("2345");
        answer("null");
        assertEquals(IError.SUCCESS, client.verifiImageCode(verify).getCode());
        assertPosted("/imageapi/verifiImageCode", "{\"type\":\"APP\",\"imageId\":\"img-1\",\"imageCode\":\"2345\"}");
    }
}
