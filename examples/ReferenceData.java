import com.galleno.apps.sdk.currency.CurrencyCode;
import com.galleno.apps.sdk.mic.MICCode;
import com.galleno.apps.sdk.types.CFICategory;
import com.galleno.apps.sdk.types.CFIGroup;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.MIC;

/**
 * Prints what the SDK's reference data resolves for each code on the command line. Each argument
 * is a kind and a code: mic:XCME, currency:EUR or cfi:ESVUFR. An unknown code prints the SDK's
 * own answer for it (EMPTY answers isActive with its exception), and the next code follows.
 */
public class ReferenceData {

    @SuppressWarnings("deprecation")
    public static void main(String[] args) {
        for (String arg : args) {
            String kind = arg.substring(0, arg.indexOf(':') + 1);
            String code = arg.substring(kind.length());
            try {
                switch (kind) {
                    case "mic:" -> {
                        MICCode constant = MICCode.valueOf(code);
                        MIC mic = constant;
                        System.out.printf("MIC %s: code %s, operating MIC %s, time zone %s, business day ends %s, active %s%n",
                                code, mic.getMIC(), constant.getOperatingMIC(), mic.getTimeZone(),
                                mic.getBusinessDayEnd(), mic.isActive());
                    }
                    case "currency:" -> {
                        CurrencyCode constant = CurrencyCode.valueOf(code);
                        Currency currency = constant;
                        System.out.printf("Currency %s: number %d, %s%n",
                                currency.getCode(), constant.getNumber(), constant.getDescription());
                    }
                    case "cfi:" -> {
                        if (code.length() < 2) {
                            throw new IllegalArgumentException("a CFI code needs a category and a group letter");
                        }
                        CFICategory category = CFICategory.valueOf(code.charAt(0));
                        // a group's code is its letter in the high byte and the category letter in the low one
                        CFIGroup group = CFIGroup.valueOf(code.charAt(1) << 8 | code.charAt(0));
                        System.out.printf("CFI %s: category %s, group %s%n", code, category, group);
                    }
                    default -> System.out.println("Unknown kind in " + arg + " (use mic:, currency: or cfi:)");
                }
            } catch (IllegalArgumentException | IllegalStateException e) {
                System.out.println(arg + ": " + e.getMessage());
            }
        }
    }
}
