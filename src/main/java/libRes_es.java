/*
 * Supplies Spanish names, descriptions and error texts for a cluster query library through Java's
 * ListResourceBundle. A ResourceBundle lookup for a Spanish locale selects this class by its _es
 * suffix, then reads the key/message pairs from getContents to answer getString calls.
 */
import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for the cluster query library.
 */
@SuppressWarnings("javadoc")
public class libRes_es extends ListResourceBundle {

    /**
     * Returns the Spanish key/message pairs.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this class
        // shares the same rows.
        return contents;
    }
    /** Spanish messages keyed by resource name. */
    static final Object[][] contents = {
        {"Name", "Biblioteca de Consultas de Cluster"},
        {"Description", "Contiene consultas que devuelven información sobre los clusters"},
        {"getCRSHomeLocation_desc", "Devuelve una cadena que contiene la ubicación del directorio raíz de CRS."},
        {"getHostName_desc", "Devuelve el nombre de host de un nombre de nodo concreto."},
        {"nodeNames_desc", "Nombres de Nodo de Cluster"},
        {"nodeNames_name", "Nombres de Nodo de Cluster"},
        {"CRSHomeNotFoundException_desc", "No hay ningún directorio raíz de clusterware en esta máquina."},
        {"ClusterInfoException_desc", "Fallo al recuperar los nombres de host de nombres de nodos concretos"}};
}
