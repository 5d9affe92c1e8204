// Stand-in for the avatar server (q2.qlogo.cn:80): the JDK's HttpServer answering /headimg_dl.
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Answers /headimg_dl with the picture folder/<dst_uin>.png for the number asked for, 404 when there is none. */
public final class AvatarServer {
    private static final Pattern NUMBER = Pattern.compile("dst_uin=(\\d+)");

    private AvatarServer() {
    }

    public static HttpServer start(File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/headimg_dl", exchange -> {
            Matcher m = NUMBER.matcher(String.valueOf(exchange.getRequestURI().getRawQuery()));
            File picture = m.find() ? new File(folder, m.group(1) + ".png") : null;
            byte[] body = picture != null && picture.isFile() ? Files.readAllBytes(picture.toPath()) : null;
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        return server;
    }
}
