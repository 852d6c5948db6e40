/*
 * Checks that the Spanish libRes resource bundle returns expected text for known keys and fails on
 * an unknown key.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class LibResEsTest {

    @Test
    public void loadsSpanishMessagesByKeyAndThrowsOnMissingKey() {
        ResourceBundle bundle = ResourceBundle.getBundle("libRes", new Locale("es"));
        assertEquals("Biblioteca de Consultas de Cluster", bundle.getString("Name"));
        // Unicode escapes keep the accented expected text independent of the source file's
        // encoding.
        assertEquals("No hay ning\u00fan directorio ra\u00edz de clusterware en esta m\u00e1quina.",
                bundle.getString("CRSHomeNotFoundException_desc"));
        // getString searches the bundle and its parents, then throws rather than returning null.
        assertThrows(MissingResourceException.class, () -> bundle.getString("noSuchKey"));
    }
}
