// Stand-in for androidx.lifecycle's MutableLiveData<Boolean> under the code's name.
package app.media;

import androidx.lifecycle.MutableLiveData;

public class BooleanLiveData extends MutableLiveData<Boolean> {
    public BooleanLiveData(Boolean initial) {
        super(initial);
    }

    /** A new value also asks the compositions that read it for a new pass. */
    @Override
    public void setValue(Boolean value) {
        super.setValue(value);
        Recomposer.invalidate();
    }
}
