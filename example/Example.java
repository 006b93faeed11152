/*
 * Prints each public RegionTable field as name = value, reading fields statically and expanding
 * int arrays elementwise.
 */
import java.lang.reflect.Field;
import java.util.Arrays;

public class Example {
	public static void main(String[] args) throws Exception {
		for (Field field : RegionTable.class.getFields()) {
			Object value = field.get(null);
			System.out.println(field.getName() + " = " + (value instanceof int[] ? Arrays.toString((int[]) value) : value));
		}
	}
}
