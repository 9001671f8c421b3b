/*
 * Reads the url setting from a classpath properties file, starts a Chrome driver and keeps it in a
 * static field so every later step shares one browser session.
 */
package Utility;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

/**
 * Browser helpers that every flow class inherits; driver is the browser that flow steps drive.
 */
public class BrowserOperation {
	public static WebDriver driver;

	/**
	 * Opens Chromium at the url from config.properties on the classpath and leaves it there.
	 */
	public static void launchLIMS() throws IOException {
		Properties config=new Properties();
		// Try-with-resources closes the stream once the properties are loaded; the file must be on
		// the classpath, not the working directory.
		try (InputStream in=BrowserOperation.class.getClassLoader().getResourceAsStream("config.properties")) {
			config.load(in);
		}
		ChromeOptions options=new ChromeOptions();
		options.addArguments("--no-sandbox");
		driver=new ChromeDriver(options);
		driver.get(config.getProperty("url"));
	}

}
