// Stand-in for androidx.activity.result.ActivityResult under its shrunk name (only its class is used).
package f;

public class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
