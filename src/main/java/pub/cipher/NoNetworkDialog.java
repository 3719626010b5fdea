package pub.cipher;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import com.protect.proxy.vpn.use.R;

/**
 * Says that there is no network; its button closes the screen that shows it.
 */
public class NoNetworkDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.no_network)
                .setPositiveButton(R.string.close, (dialog, which) -> getActivity().finish())
                .create();
    }
}
