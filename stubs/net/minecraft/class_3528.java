// Stand-in for Minecraft 1.20.1's Lazy: a value computed on first use.
package net.minecraft;

import com.google.common.base.Suppliers;
import java.util.function.Supplier;

public class class_3528<T> {
    private final Supplier<T> supplier;

    public class_3528(Supplier<T> supplier) {
        this.supplier = Suppliers.memoize(supplier::get);
    }

    public T method_15332() {
        return this.supplier.get();
    }
}
