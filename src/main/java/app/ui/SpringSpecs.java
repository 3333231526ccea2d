/*
 * Singleton holding six spring configurations created at class load with CharUtils.spring. The
 * damped set uses 0.9 as the first argument, with 300, 700 and 1400 for soft, medium and stiff.
 * The critical set uses 1, with 800, 1600 and 3800.
 */
package app.ui;

public final class SpringSpecs {
    public static final SpringConfig criticalMedium;
    public static final SpringConfig criticalSoft;
    public static final SpringConfig criticalStiff;
    public static final SpringConfig dampedMedium;
    public static final SpringConfig dampedSoft;
    public static final SpringConfig dampedStiff;
    public static final SpringSpecs INSTANCE;

    static {
        SpringSpecs _this = new SpringSpecs();
        INSTANCE = _this;
        dampedMedium = CharUtils.spring(0.9f, 700f, null, 4);
        dampedStiff = CharUtils.spring(0.9f, 1400f, null, 4);
        dampedSoft = CharUtils.spring(0.9f, 300f, null, 4);
        criticalMedium = CharUtils.spring(1f, 1600f, null, 4);
        criticalStiff = CharUtils.spring(1f, 3800f, null, 4);
        criticalSoft = CharUtils.spring(1f, 800f, null, 4);
    }
}
