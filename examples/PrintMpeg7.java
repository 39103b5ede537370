import java.io.File;

import milaVia.AgentType;
import milaVia.CompleteDescriptionType;
import milaVia.CreatorType;
import milaVia.DescriptionMetadataType;
import milaVia.Mpeg7Document;
import milaVia.NameComponentType;
import milaVia.PersonNameType;
import milaVia.PersonType;

import org.apache.xmlbeans.XmlObject;

/**
 * Reads the MPEG-7 file named on the command line and prints its description metadata (version,
 * creation time, creators) and the schema type of each description unit.
 */
public class PrintMpeg7 {
    public static void main(String[] args) throws Exception {
        // Exactly one argument is accepted; anything else exits with status 2 before any file is
        // opened.
        if (args.length != 1) {
            System.err.println("usage: PrintMpeg7 FILE.xml");
            System.exit(2);
        }
        // A malformed or unreadable file throws here, and main lets that exception end the
        // program.
        Mpeg7Document.Mpeg7 mpeg7 = Mpeg7Document.Factory.parse(new File(args[0])).getMpeg7();

        DescriptionMetadataType meta = mpeg7.getDescriptionMetadata();
        // Description metadata is optional and comes back null when absent, so the whole header
        // block is skipped.
        if (meta != null) {
            System.out.println("Version: " + meta.getVersion());
            System.out.println("Created: " + meta.getCreationTime());
            CreatorType[] creators = meta.getCreatorArray();
            for (int i = 0; i < creators.length; i++) {
                System.out.println("Creator: " + role(creators[i]) + " " + agent(creators[i].getAgent()));
            }
        }
        // Tested first because an unset DescriptionUnit reads as null, which typeName would
        // dereference.
        if (mpeg7.isSetDescriptionUnit()) {
            System.out.println("DescriptionUnit: " + typeName(mpeg7.getDescriptionUnit()));
        }
        CompleteDescriptionType[] descriptions = mpeg7.getDescriptionArray();
        for (int i = 0; i < descriptions.length; i++) {
            System.out.println("Description: " + typeName(descriptions[i]));
        }
    }

    /** The role's first name if it has one, else its term reference. */
    private static String role(CreatorType creator) {
        if (creator.getRole() == null) {
            return "(no role)";
        }
        // Only the first name is printed; with no names the href is used, and a null href prints
        // as "null".
        if (creator.getRole().sizeOfNameArray() > 0) {
            return creator.getRole().getNameArray(0).getStringValue();
        }
        return creator.getRole().getHref();
    }

    /** A person's given and family names; any other agent by its type. */
    private static String agent(AgentType agent) {
        // A null agent fails instanceof and reaches the empty-string branch; a person without a
        // Name is printed by type.
        if (agent instanceof PersonType && ((PersonType) agent).sizeOfNameArray() > 0) {
            PersonNameType name = ((PersonType) agent).getNameArray(0);
            StringBuilder sb = new StringBuilder();
            append(sb, name.getGivenNameArray());
            append(sb, name.getFamilyNameArray());
            return sb.toString();
        }
        return agent == null ? "" : typeName(agent);
    }

    private static void append(StringBuilder sb, NameComponentType[] parts) {
        for (int i = 0; i < parts.length; i++) {
            // The space goes before every part but the first overall, so given "Ann" and family
            // "Lee" give "Ann Lee" with no leading space.
            sb.append(sb.length() > 0 ? " " : "").append(parts[i].getStringValue());
        }
    }

    /** The schema type of the value, which an xsi:type in the file decides. */
    private static String typeName(XmlObject o) {
        // Anonymous types have no QName, so their toString is printed instead.
        return o.schemaType().getName() != null ? o.schemaType().getName().getLocalPart() : o.schemaType().toString();
    }
}
