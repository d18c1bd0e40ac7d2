/*
 * Checks that the Manifest classes in six packages all expose one identical C2D_MESSAGE permission
 * string by gathering the constants into an array and comparing each in turn.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{

    @Test
    public void eachPackagePublishesThePermissionName()
    {
        String[] names = {
            com.google.ads.mediation.facebook.Manifest.permission.C2D_MESSAGE,
            com.google.android.gms.appinvite.license.Manifest.permission.C2D_MESSAGE,
            com.google.firebase.dynamiclinks.Manifest.permission.C2D_MESSAGE,
            com.google.firebase.firebase.dynamic.links.license.Manifest.permission.C2D_MESSAGE,
            com.google.firebase.unity.invites.Manifest.permission.C2D_MESSAGE,
            com.google.unity.mediation.AppLovin.Manifest.permission.C2D_MESSAGE
        };
        for (String name : names)
        {
            // The first package whose constant differs fails the test, and the remaining entries
            // go unchecked.
            assertEquals("com.example.app.permission.C2D_MESSAGE", name);
        }
    }

}
