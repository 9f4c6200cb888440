// Reads the app's permission name through two of the library's packages and prints it.
public class Example {
    public static void main(String[] args) {
        System.out.println(com.facebook.login.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.games.gp.sdks.Manifest.permission.C2D_MESSAGE);
    }
}
