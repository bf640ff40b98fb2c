// Stand-in for AndroidX activity's ActivityResultContracts.StartActivityForResult (obfuscated f.d_2):
// the real contract does the work; its ActivityResult comes back as androidx.activity.result.a_2.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 extends ActivityResultContract<Intent, androidx.activity.result.a_2> {
    private final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();

    @Override
    public Intent createIntent(Context context, Intent input) {
        return contract.createIntent(context, input);
    }

    @Override
    public androidx.activity.result.a_2 parseResult(int resultCode, Intent intent) {
        ActivityResult result = contract.parseResult(resultCode, intent);
        // The library contract returns this ActivityResult itself; this stub copies its code and
        // data into a_2.
        return new androidx.activity.result.a_2(result.getResultCode(), result.getData());
    }
}
