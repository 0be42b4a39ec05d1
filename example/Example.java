/*
 * Reads an item id, minimal stock, barcode value and currency code from the command line, checks
 * them with the inherited BaseController helpers, builds an item and a barcode that share one
 * GlobalItemDTO instance, and prints them.
 */
import com.syleren.homestock.lib.base.BaseController;
import com.syleren.homestock.lib.dto.BarcodeDTO;
import com.syleren.homestock.lib.dto.GlobalItemDTO;
import com.syleren.homestock.lib.dto.ItemDTO;
import com.syleren.homestock.lib.exception.NotFoundException;
import com.syleren.homestock.lib.util.Currency;

/**
 * A calling service's part: checks the request values, builds the DTOs and prints them.
 */
public class Example extends BaseController {

  public static void main(String[] args) {
    // Needs four arguments; a missing one, or a non-numeric id or stock, throws here before build
    // runs.
    new Example().build(Long.valueOf(args[0]), Integer.parseInt(args[1]), args[2], args[3]);
  }

  void build(Long id, int minimalStock, String barcodeValue, String currencyCode) {
    if (!checkLong(id)) {
      throw new NotFoundException("No item id given");
    }
    GlobalItemDTO globalItem = new GlobalItemDTO();
    ItemDTO item = new ItemDTO();
    item.setId(id);
    // A stock of 0 becomes the default 1, while 5 stays 5.
    item.setMinimalStock(checkInt(minimalStock, 1));
    item.setGlobalItem(globalItem);
    BarcodeDTO barcode = new BarcodeDTO();
    barcode.setValue(checkString(barcodeValue, "none"));
    // Both DTOs hold the same instance, so the printed identity check is true.
    barcode.setGlobalItem(globalItem);
    Currency currency = Currency.valueOf(currencyCode);
    System.out.println("Item " + item.getId() + ", minimal stock " + item.getMinimalStock()
        + ", barcode " + barcode.getValue() + ", currency " + currency
        + ", one global item: " + (item.getGlobalItem() == barcode.getGlobalItem()));
  }
}
