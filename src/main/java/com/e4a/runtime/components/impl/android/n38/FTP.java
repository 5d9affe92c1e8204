package com.e4a.runtime.components.impl.android.n38;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The FTP client that FTPu64cdu4f5cImpl drives: one server, one user, binary transfers in passive mode.
 * Remote and local folders are joined to file names with "/" where they lack one. A call that fails,
 * on the network or at the server, gives false or "".
 */
public class FTP {

	private final String host;
	private final int port;
	private final String user;
	private final String password;
	/**
	 * One client serves the object for its whole life. openConnect disconnects and reuses it
	 * rather than making a new one.
	 */
	private final FTPClient client = new FTPClient();

	public FTP(String host, int port, String user, String password) {
		this.host = host;
		this.port = port;
		this.user = user;
		this.password = password;
		// This is set before any connect, so non-ASCII folder and file names go out as UTF-8 on
		// the control connection.
		client.setControlEncoding("UTF-8");
	}

	private static String path(String folder, String name) {
		// ("/pub", "a.txt") and ("/pub/", "a.txt") both give "/pub/a.txt". An empty folder gives
		// "/a.txt".
		return folder.endsWith("/") ? folder + name : folder + "/" + name;
	}

	/** Connects and logs in; false, and no connection left open, when either fails. */
	public boolean openConnect() {
		try {
			closeConnect();
			client.connect(host, port);
			// A connect can succeed with a refusal greeting, so the reply code is checked before
			// login is tried.
			if (FTPReply.isPositiveCompletion(client.getReplyCode()) && client.login(user, password)) {
				// These are set only after login. Binary keeps bytes unchanged, and passive mode
				// makes the client open each data connection.
				client.setFileType(FTPClient.BINARY_FILE_TYPE);
				client.enterLocalPassiveMode();
				return true;
			}
		} catch (IOException e) {
			// reported as false below
		}
		closeConnect();
		return false;
	}

	public boolean isConnected() {
		return client.isConnected();
	}

	public void closeConnect() {
		if (client.isConnected()) {
			try {
				client.disconnect();
			} catch (IOException e) {
				// the connection is gone either way
			}
		}
	}

	public String printWorkingDirectory() {
		try {
			String folder = client.printWorkingDirectory();
			return folder == null ? "" : folder;
		} catch (IOException e) {
			return "";
		}
	}

	/** The names of the entries in the folder, joined by "|"; "" for an empty or unreadable folder. */
	public String listFiles(String folder) {
		try {
			StringBuilder names = new StringBuilder();
			for (FTPFile f : client.listFiles(folder)) {
				// The separator goes only between names, so a and b give "a|b". A name holding "|"
				// cannot be told apart once joined.
				names.append(names.length() == 0 ? "" : "|").append(f.getName());
			}
			return names.toString();
		} catch (IOException e) {
			return "";
		}
	}

	public boolean makeDirectory(String folder, String name) {
		try {
			return client.makeDirectory(path(folder, name));
		} catch (IOException e) {
			return false;
		}
	}

	public boolean rename(String folder, String oldName, String newName) {
		try {
			return client.rename(path(folder, oldName), path(folder, newName));
		} catch (IOException e) {
			return false;
		}
	}

	public boolean removeDirectory(String folder, String name) {
		try {
			return client.removeDirectory(path(folder, name));
		} catch (IOException e) {
			return false;
		}
	}

	public boolean deleteFile(String folder, String name) {
		try {
			return client.deleteFile(path(folder, name));
		} catch (IOException e) {
			return false;
		}
	}

	/** Sends the file name in the local folder to the remote folder under the same name. */
	public boolean uploading(String local, String name, String remote) {
		try (InputStream in = new FileInputStream(new File(local, name))) {
			return client.storeFile(path(remote, name), in);
		} catch (IOException e) {
			return false;
		}
	}

	/** Fetches the file name in the remote folder into the local folder; nothing is left there when it fails. */
	public boolean download(String remote, String name, String local) {
		File target = new File(local, name);
		boolean done;
		// Opening the stream creates or empties the target before any byte arrives, so an earlier
		// file of that name does not survive a failed download.
		try (OutputStream out = new FileOutputStream(target)) {
			done = client.retrieveFile(path(remote, name), out);
		} catch (IOException e) {
			done = false;
		}
		if (!done) {
			target.delete();
		}
		return done;
	}
}
