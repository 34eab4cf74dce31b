/*
 * Carries the result of creating a modifier group version: one int identifier, held in a lockable
 * structure with the same componentId and serviceId pair as the request. JAXB maps the field, and
 * a static IMLField describes it to the IML layer for acceptFields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewModifierGroupVersionOutput_1", propOrder = { "_newModifierGroupVersionIdResult" })
@IMLInternalAttributes({})
public class NewModifierGroupVersionOutput_1 extends BaseStructure {
    @SuppressWarnings("unused")
    private final static long serialVersionUID = -9061680731596139125L;

    public String componentId() {return "ECA";}
    public String serviceId() {return "RatingCatalog";}

    // ========== NewModifierGroupVersionIdResult ==========
    @XmlElement(name = "newModifierGroupVersionIdResult", required = true)
    private int _newModifierGroupVersionIdResult;
    // Describes the result as an int32 type with the TYPE_INT32_MAX_DIGITS_3 setting and, unlike
    // the fields of the data class, no column metadata.
    private static final IMLField IML_FIELD_NEW_MODIFIER_GROUP_VERSION_ID_RESULT = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
            "NewModifierGroupVersionIdResult", NewModifierGroupVersionOutput_1.class, "setNewModifierGroupVersionIdResult",
            int.class, "", new String[][] {});
    public int getNewModifierGroupVersionIdResult() {
        return _newModifierGroupVersionIdResult;
    }
    public void setNewModifierGroupVersionIdResult(int newModifierGroupVersionIdResult) {
        // If throwIfLocked throws, the existing identifier is kept.
        throwIfLocked();
        _newModifierGroupVersionIdResult = newModifierGroupVersionIdResult;
    }

    // ========== NewModifierGroupVersionOutputInner ==========
    public NewModifierGroupVersionOutput_1() {
        this(Initialize.INIT);
    }

    public NewModifierGroupVersionOutput_1(Initialize initialize) {
        // There are no nested structures to create, so the identifier keeps the int default of 0
        // whatever isInitialize returns.
        initialize.isInitialize();

    }

    public NewModifierGroupVersionOutput_1(int newModifierGroupVersionIdResult) {
        _newModifierGroupVersionIdResult = newModifierGroupVersionIdResult;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }

        NewModifierGroupVersionOutput_1 other = (NewModifierGroupVersionOutput_1) obj;
        // A plain int comparison, reached only after super.equalContents has accepted obj.
        return _newModifierGroupVersionIdResult == other._newModifierGroupVersionIdResult;
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // With super returning 2 and an identifier of 7, the result is 2*251+7 = 509.
        result = result * 251 + _newModifierGroupVersionIdResult;
        return result;
    }

    protected void clientValidateContents() throws RuntimeException {
        // No extra check is added because the only field is a primitive int, which cannot be null.
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldInt32(IML_FIELD_NEW_MODIFIER_GROUP_VERSION_ID_RESULT, _newModifierGroupVersionIdResult);
    }
}
