import java.lang.reflect.Field;

/**
 * Prints the id of each named resource of one R class, split into its package byte, type byte and
 * entry index. Run from the project's root after the build:
 * java -cp target/classes example/Example.java 'com.lt.plugin.kc.R$raw' keep kwaiplayer_vertex_shader
 */
public final class Example {
    public static void main(String[] arguments) throws Exception {
        Class<?> resourceClass = Class.forName(arguments[0]);
        for (int index = 1; index < arguments.length; index++) {
            Field field = resourceClass.getField(arguments[index]);
            int id = field.getInt(null);
            System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
                    field.getName(), id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
        }
    }
}
