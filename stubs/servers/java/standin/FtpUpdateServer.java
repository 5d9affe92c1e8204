// Stand-in for the app's FTP update server (ftp-host.example:21): Apache FtpServer serving a folder.
package standin;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

import java.io.File;
import java.util.List;

/** Serves the folder as the home of user FTP_USER, who may write there, on 127.0.0.1:21. */
public final class FtpUpdateServer {
    private FtpUpdateServer() {
    }

    /** The app logs in with FTP_PASSWORD; a server started with another password refuses it. */
    public static FtpServer start(File folder, String password) throws FtpException {
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(21);
        factory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName("FTP_USER");
        user.setPassword(password);
        user.setHomeDirectory(folder.getAbsolutePath());
        user.setAuthorities(List.of(new WritePermission()));
        factory.getUserManager().save(user);
        FtpServer server = factory.createServer();
        server.start();
        return server;
    }
}
