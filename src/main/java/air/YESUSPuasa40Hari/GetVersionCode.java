package air.YESUSPuasa40Hari;

import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import org.xml.sax.InputSource;

/**
 * Standalone entry point that prints the app's version: the app_version
 * string resource, read from /res/values/strings.xml on the classpath.
 */
public class GetVersionCode {

	public static void main(String[] args) throws XPathExpressionException {
		InputSource strings = new InputSource(GetVersionCode.class.getResourceAsStream("/res/values/strings.xml"));
		System.out.println(XPathFactory.newInstance().newXPath().evaluate("/resources/string[@name='app_version']", strings));
	}

}
