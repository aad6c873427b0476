// Prints the C2D_MESSAGE permission name as a caller in each of the five packages reads it.
public class PrintPermissions {
    public static void main(String[] args) {
        System.out.println(com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_social.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.solrelin.shadowsaiyanhero.Manifest.permission.C2D_MESSAGE);
    }
}
