/*
 * Static colour helpers. They convert 0–255 sRGB channel values to and from linear values scaled
 * to 0–100, and unpack channels from packed ARGB ints. They also apply a 3×3 matrix and turn a Lab
 * lightness into a Y value.
 */
package color;

public abstract class ColorUtils {
    /**
     * Rows give X, Y and Z from linear RGB; the middle row sums to 1, so linear white
     * (100,100,100) gives Y=100.
     */
    public static final double[][] RGB_TO_XYZ_MATRIX = {
        {0.41233895, 0.35762064, 0.18051042},
        {0.2126, 0.7152, 0.0722},
        {0.01932141, 0.11916382, 0.95034478}
    };
    public static final double[] D65_WHITE_POINT = {95.047, 100.0, 108.883};

    public static int linearToSrgbChannel(double x) {
        double n = x / 100.0;
        // The exponent is 1/2.4; x=100 gives n=1, so 1.055−0.055=1, which rounds to 255.
        int channel = (int) Math.round(255.0 * (n <= 0.0031308 ? n * 12.92 : (1.055 * Math.pow(n, 0.4166666666666667)) - 0.055));
        // Clamps results outside 0–255, such as from negative or over-100 input.
        return channel < 0 ? 0 : channel > 255 ? 255 : channel;
    }

    public static int redFromArgb(int argb) {
        return (argb >> 16) & 255;
    }

    public static int greenFromArgb(int argb) {
        return (argb >> 8) & 255;
    }

    public static int blueFromArgb(int argb) {
        return argb & 255;
    }

    public static double lerp(double start, double end, double t) {
        return (end * t) + (start * (1.0 - t));
    }

    public static double srgbChannelToLinear(int x) {
        double dX = x / 255.0;
        // The inverse of the encoding above: 255 maps to 100 and 0 maps to 0.
        return 100.0 * (dX <= 0.040449936 ? dX / 12.92 : Math.pow((dX + 0.055) / 1.055, 2.4));
    }

    public static double[] multiplyMatrixVector(double[] vector, double[][] matrix) {
        return new double[]{(matrix[0][2] * vector[2]) + ((matrix[0][1] * vector[1]) + (matrix[0][0] * vector[0])), (matrix[1][2] * vector[2]) + ((matrix[1][1] * vector[1]) + (matrix[1][0] * vector[0])), (matrix[2][2] * vector[2]) + ((matrix[2][1] * vector[1]) + (matrix[2][0] * vector[0]))};
    }

    public static double labLightnessToY(double lightness) {
        double fy = (lightness + 16.0) / 116.0;
        double fyCubed = fy * fy * fy;
        // The cube is used above the threshold, otherwise the linear branch: L*=100 gives fy=1 and
        // Y=100, and L*=0 gives (16−16)/903.3, so Y=0.
        return (fyCubed > 0.008856451679035631 ? fyCubed : ((fy * 116.0) - 16.0) / 903.2962962962963) * 100.0d;
    }

}
