// Reads the app's permission name through two of the library's packages and prints it.
public class Example {
    public static void main(String[] args) {
        String login = com.facebook.login.Manifest.permission.C2D_MESSAGE;
        String sdks = com.games.gp.sdks.Manifest.permission.C2D_MESSAGE;
        System.out.println(login.equals(sdks) ? login : "mismatch: " + login + " / " + sdks);
    }
}
