import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does a caller's part: prints the Korean value of a key, with any arguments filled in.
 *
 * Run against the built classes: java -cp target/classes examples/ShowString.java KEY [ARG...]
 */

public class ShowString {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: ShowString KEY [ARG...]");
			System.exit(2);
		}
		// The values are Korean, so they are written as UTF-8 whatever the locale.
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true,
				StandardCharsets.UTF_8);
		ResourceBundle bundle = ResourceBundle.getBundle("ResourceStrings", Locale.KOREA);
		String value;
		try {
			value = bundle.getString(args[0]);
		} catch (MissingResourceException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		Object[] arguments = new Object[args.length - 1];
		for (int i = 1; i < args.length; i++) {
			// An argument of digits goes in as a number, so that %d takes it.
			arguments[i - 1] = args[i].matches("\\d{1,9}") ? (Object) Integer.valueOf(args[i]) : args[i];
		}
		if (arguments.length > 0 && value.contains("{0}")) {
			value = new MessageFormat(value, Locale.KOREA).format(arguments);
		} else if (arguments.length > 0 && (value.contains("%s") || value.contains("%d"))) {
			value = String.format(Locale.KOREA, value, arguments);
		}
		out.println(value);
	}

}
