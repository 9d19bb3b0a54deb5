// Stand-in for okhttp3.CertificatePinner under its shrunk name: b = its certificate chain cleaner (the real OkHttp pins certificates itself; this is a type for the code that names it).
package s9;

public final class e_2 {
    public b9.a_2 b;
}
