// Stands in for the IDE.
import com.fenvavio.config.database.TargetConfig;
import com.fenvavio.vendor.nxp.lpc18.support.FlashDialogFactoryLpc18;
import com.fenvavio.vendor.nxp.lpc18.support.ReqHandlerNXPlpc18;

public class Ide {

    public static void main(String[] args) {
        FlashDialogFactoryLpc18 factory = new FlashDialogFactoryLpc18();
        for (String target : args) {
            System.out.println(target + ": " + factory.create(null, new TargetConfig(), null));
        }
        System.out.println(new ReqHandlerNXPlpc18());
    }
}
