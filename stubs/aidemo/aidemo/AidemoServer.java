// Stand-in for the aidemo face service, which can't be reached here: it computes its replies from the images it is sent.
package aidemo;

import com.sun.net.httpserver.HttpServer;
import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * POST /aidemo with the form type=face and image (a data: URL) or image_url checks an image for a
 * face; POST /aidemo?type=merge with a JSON body mixes image_template into image_target.
 */
public final class AidemoServer {
    /** Starts the service on a loopback port and points the app's requests for the service's host at it. */
    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/aidemo", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String query = exchange.getRequestURI().getQuery();
            byte[] reply = (query != null && query.contains("type=merge") ? merge(body) : face(form(body)))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        System.setProperty("e4a.redirect.ai.baidu.com", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                fields.put(pair.substring(0, i), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static String face(Map<String, String> fields) {
        byte[] bytes;
        if (fields.containsKey("image_url")) {
            bytes = download(fields.get("image_url"));
            if (bytes == null) {
                return error("image download fail");
            }
        } else {
            String image = fields.getOrDefault("image", "");
            bytes = base64(image.substring(image.indexOf(',') + 1));
        }
        BufferedImage image = decode(bytes);
        if (image == null) {
            return error("image check fail");
        }
        // Unlike a real face detector, this stub finds a face in any image with at least two
        // colours and in none with one.
        if (singleColour(image)) {
            return error("pic not has face");
        }
        try {
            // The token is the MD5 of the image bytes, so the same bytes always get the same
            // token, unlike the real service's face tokens.
            String token = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
            return "{\"errno\":0,\"msg\":\"success\",\"data\":{\"face_num\":1,\"face_list\":[{\"face_token\":\"" + token + "\"}]}}";
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String merge(String body) {
        try {
            JSONObject request = new JSONObject(body);
            JSONObject template = request.optJSONObject("image_template");
            if (template == null || template.optString("image").isEmpty()) {
                return error("param[image_template] is null");
            }
            BufferedImage face = image(template);
            BufferedImage target = image(request.optJSONObject("image_target"));
            if (face == null || target == null) {
                return error("image download fail");
            }
            BufferedImage merged = new BufferedImage(target.getWidth(), target.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = merged.createGraphics();
            g.drawImage(target, 0, 0, null);
            // Unlike a real face merge, the result is only the template stretched to the target's
            // size and laid over it at half opacity.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f));
            g.drawImage(face, 0, 0, target.getWidth(), target.getHeight(), null);
            g.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(merged, "png", png);
            String base64 = Base64.getEncoder().encodeToString(png.toByteArray()).replace("/", "\\/");
            return "{\"errno\":0,\"msg\":\"success\",\"data\":{\"result\":{\"merge_image\":\"" + base64 + "\"}}}";
        } catch (JSONException | IOException e) {
            return error("param format error");
        }
    }

    /** The image of a request part, given as BASE64 or as a URL; null when it can't be had. */
    private static BufferedImage image(JSONObject part) {
        if (part == null) {
            return null;
        }
        String image = part.optString("image");
        return decode("URL".equals(part.optString("image_type")) ? download(image) : base64(image));
    }

    private static byte[] download(String address) {
        try (InputStream in = new URL(address).openStream()) {
            return in.readAllBytes();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static byte[] base64(String text) {
        try {
            return Base64.getMimeDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static BufferedImage decode(byte[] bytes) {
        try {
            return bytes == null ? null : ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IOException e) {
            return null;
        }
    }

    private static boolean singleColour(BufferedImage image) {
        int first = image.getRGB(0, 0);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                if (image.getRGB(x, y) != first) {
                    return false;
                }
            }
        }
        return true;
    }

    private static String error(String message) {
        return "{\"errno\":1,\"msg\":\"" + message + "\"}";
    }
}
