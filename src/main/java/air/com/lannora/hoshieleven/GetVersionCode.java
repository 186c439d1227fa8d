/*
 * Prints a fixed version string to standard output.
 */
package air.com.lannora.hoshieleven;

public class GetVersionCode {

    public static void main(String[] args) {
        System.out.println("1.6.0");
    }
}
