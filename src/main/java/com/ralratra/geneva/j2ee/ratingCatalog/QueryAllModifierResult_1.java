/*
 * Result structure pairing an array of ModifierResultData_1 entries with a truncated flag. It
 * extends DataObject rather than BaseStructure, and its initializing constructor passes init up
 * through super(init). The array starts as a shared zero-length instance instead of null;
 * cloneContents copies it element by element, and clientValidateContents checks it through
 * DataImplUtils.clientValidate.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllModifierResult_1", propOrder = { "_modifierResultDataArray", "_truncated" })
@IMLInternalAttributes({})
public class QueryAllModifierResult_1 extends DataObject {

    private static final long serialVersionUID = -5140215034354483545L;

    /**
     * Component being invoked
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * Service being invoked
     */
    public String serviceId() {
        return "RatingCatalog";
    }

    /**
     * Contains a list of ModifierResultDatas.
     */
    @XmlElement(name = "modifierResultDataArray", required = true)
    private ModifierResultData_1 _modifierResultDataArray[];
    // One zero-length array is shared by every instance built through the Initialize constructor;
    // having no elements, it holds nothing that could be changed.
    private static final ModifierResultData_1 _modifierResultDataArrayEmptyInstance[] = new ModifierResultData_1[0];
    private static final IMLField IML_FIELD_MODIFIER_RESULT_DATA_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(ModifierResultData_1.class, false), 0, Integer.MAX_VALUE), "ModifierResultDataArray", QueryAllModifierResult_1.class, "setModifierResultDataArray", ModifierResultData_1[].class, "", new String[][] {});

    public ModifierResultData_1[] getModifierResultDataArray() {
        // Returns the stored array itself, so writes into its slots through this reference change
        // this object's contents.
        return _modifierResultDataArray;
    }

    public void setModifierResultDataArray(ModifierResultData_1[] modifierResultDataArray) {
        throwIfLocked();
        // Keeps the caller's array reference, so later changes the caller makes to that array show
        // up here.
        _modifierResultDataArray = modifierResultDataArray;
    }

    /**
     * This flag is 'true' if the maximum number of returned rows (maxRows) was
     * reached.
     */
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllModifierResult_1.class, "setTruncated", boolean.class, "", new String[][] {});

    public boolean getTruncated() {
        return _truncated;
    }

    public boolean isTruncated() {
        return _truncated;
    }

    public void setTruncated(boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }

    public QueryAllModifierResult_1() {
        this(Initialize.INIT);
    }

    /**
     * Initializes the non-null instance variables.
     */
    public QueryAllModifierResult_1(Initialize init) {
        super(init);

        if (init.isInitialize()) {
        }
        // Runs whether or not init asks for initialization, so every instance from this
        // constructor starts with an empty array rather than null, while _truncated keeps its
        // default false.
        _modifierResultDataArray = _modifierResultDataArrayEmptyInstance;
    }

    public QueryAllModifierResult_1(ModifierResultData_1[] modifierResultDataArray, boolean truncated) {
        // Neither argument is copied; a null array is stored as is, and cloneContents then leaves
        // the target's array as super.cloneContents left it.
        _modifierResultDataArray = modifierResultDataArray;
        _truncated = truncated;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        QueryAllModifierResult_1 target = (QueryAllModifierResult_1) obj;
        if (!(DataImplUtils.equals(_modifierResultDataArray, target._modifierResultDataArray))) {
            return false;
        }
        if (!(_truncated == target._truncated)) {
            return false;
        }
        return true;
    }

    protected int hashCodeContents() {
        int code = super.hashCodeContents();
        code *= 251;
        code += DataImplUtils.hashCode(_modifierResultDataArray);
        code *= 251;
        // Follows the same code * 251 + value pattern; with a super hash of 0, an array hash of 4
        // and truncated true, the result is (0 * 251 + 4) * 251 + 1 = 1005.
        code += (_truncated ? 1 : 0);
        return code;
    }

    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryAllModifierResult_1 target = (QueryAllModifierResult_1) obj;
        // The null check guards the length read; a non-null array gets a new array of the same
        // length whose slots each hold DataImplUtils.clone of the matching element, so the copy
        // never shares the array object.
        if (null != _modifierResultDataArray) {
            target._modifierResultDataArray = new ModifierResultData_1[_modifierResultDataArray.length];
            for (int i = 0; i < _modifierResultDataArray.length; ++i) {
                target._modifierResultDataArray[i] = ((ModifierResultData_1) DataImplUtils.clone(_modifierResultDataArray[i]));
            }
        }
    }

    protected void lockContents() {
        super.lockContents();
        // The whole array is handed to DataImplUtils.lock in one call rather than locking each
        // element here.
        DataImplUtils.lock(_modifierResultDataArray);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_modifierResultDataArray", _modifierResultDataArray, true, true);
    }

    public void acceptFields(FieldsVisitor fv) {
        super.acceptFields(fv);
        // Visits the array and then the flag, in the same order as propOrder.
        fv.visitFieldArray(IML_FIELD_MODIFIER_RESULT_DATA_ARRAY, _modifierResultDataArray);
        fv.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
