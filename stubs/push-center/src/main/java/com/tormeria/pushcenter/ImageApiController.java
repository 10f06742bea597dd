package com.tormeria.pushcenter;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.push.ImageApiClient;
import com.tormeria.push.pojo.image.GetImageCodeReqVO;
import com.tormeria.push.pojo.image.VerifiImageCodeReqVO;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送服务替身（stand-in）的图形验证码接口：验证码画成 PNG 返回，按类型与图片ID存于内存
 */
@RestController
@RequestMapping({"", "/byh-push-center"})
public class ImageApiController implements ImageApiClient {
    private static final Logger log = LoggerFactory.getLogger(ImageApiController.class);

    /**
     * 键为 类型:图片ID，值为验证码
     */
    private final Map<String, String> codes = new ConcurrentHashMap<>();

    @Override
    public BaseResponse<?> getImageCode(GetImageCodeReqVO reqVO) {
        String code = AuthCodeStore.digits(4);
        String imageId = UUID.randomUUID().toString().replace("-", "");
        BufferedImage image = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 100, 40);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 28));
        g.drawString(code, 12, 30);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            return BaseResponse.error(IError.FAIL, "图形验证码生成失败：" + e.getMessage());
        }
        codes.put(reqVO.getType() + ":" + imageId, code);
        log.info("image code {} for type {}: {}", imageId, reqVO.getType(), code);
        Map<String, String> data = new HashMap<>();
        data.put("imageId", imageId);
        data.put("image", Base64.getEncoder().encodeToString(png.toByteArray()));
        return BaseResponse.success(data);
    }

    @Override
    public BaseResponse<?> verifiImageCode(VerifiImageCodeReqVO reqVO) {
        String key = reqVO.getType() + ":" + reqVO.getImageId();
        String code = codes.get(key);
        if (code == null) {
            return BaseResponse.error(IError.FAIL, "图形验证码不存在或已使用：" + reqVO.getImageId());
        }
        if (!code.equals(reqVO.getImageCode())) {
            return BaseResponse.error(IError.FAIL, "图形验证码错误");
        }
        codes.remove(key);
        return BaseResponse.success(null);
    }
}
