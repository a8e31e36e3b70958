/*
 * Prints the string values of two permission constants from Manifest to standard output.
 */
import com.rallato.xiaoningpaic1.Manifest;

public class PrintPermissions {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}
