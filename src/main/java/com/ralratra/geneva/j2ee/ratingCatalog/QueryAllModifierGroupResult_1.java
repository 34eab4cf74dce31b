/*
 * Holds one batch of modifier-group rows, a required ModifierGroupResultData_1 array, plus a
 * truncated flag, as a DataObject bound by JAXB and described by IMLField entries. Unlike the
 * input-binding result, its Initialize constructor starts the array at a shared zero-length
 * instance, so freshly built objects hold an empty array rather than null, and the descriptor
 * marks the array non-nullable. The content hooks run the superclass step first. Cloning rebuilds
 * the array element by element, while the other hooks pass it whole to DataImplUtils.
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
@XmlType(
    name                = "QueryAllModifierGroupResult_1",
    propOrder           = {"_modifierGroupResultDataArray", "_truncated"}
    )
@IMLInternalAttributes({})
public class QueryAllModifierGroupResult_1 extends DataObject
{
    private static final long serialVersionUID = -5277107478226666702L;
    
    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "RatingCatalog"; }
    
    /*
     * modifierGroupResultDataArray
     */
    @XmlElement(name = "modifierGroupResultDataArray", required = true)
    private ModifierGroupResultData_1[] _modifierGroupResultDataArray;
    
    // One zero-length array shared by every default-built instance; it has no slots, so no
    // instance can change its contents.
    private static final ModifierGroupResultData_1[] _modifierGroupResultDataArrayEmptyInstance = new ModifierGroupResultData_1[0];

    // Non-nullable array of non-nullable structures with length 0 to Integer.MAX_VALUE, so an
    // empty array fits while null does not.
    private static final IMLField IML_FIELD_MODIFIER_GROUP_RESULT_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                false, /* not nullable */
                new IMLStructureType(ModifierGroupResultData_1.class, false), /* not nullable */
                0, Integer.MAX_VALUE /* min=0, max=MAX_INT */
            ),
            "ModifierGroupResultDataArray",
            QueryAllModifierGroupResult_1.class,
            "setModifierGroupResultDataArray",
            ModifierGroupResultData_1[].class,
            "", new String[][] {}
        );
    
    public ModifierGroupResultData_1[] getModifierGroupResultDataArray()
    {
        return _modifierGroupResultDataArray;
    }

    // Accepts any reference, null included; null is only checked later by clientValidateContents,
    // which passes true as its first flag.
    public void setModifierGroupResultDataArray(
        ModifierGroupResultData_1[] modifierGroupResultDataArray)
    {
        throwIfLocked();
        _modifierGroupResultDataArray = modifierGroupResultDataArray;
    }

    /*
     * truncated
     */
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    private static final IMLField IML_FIELD_TRUNCATED =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryAllModifierGroupResult_1.class,
            "setTruncated",
            boolean.class,
            "", new String[][] {}
        );

    public boolean getTruncated()
    {
        return _truncated;
    }

    // Returns the same field as getTruncated.
    public boolean isTruncated()
    {
        return _truncated;
    }

    public void setTruncated(
        boolean truncated)
    {
        throwIfLocked();
        _truncated = truncated;
    }
    
    /**
     * Initializing constructor <br> (non-Javadoc)
     */
    public QueryAllModifierGroupResult_1() {
        this(Initialize.INIT);
    }
    
    /**
     * Initializing constructor for the base classes
     * which does not call field's setter methods, but initializes fields themselves.
     * <i> For internal use only </i>
     * @param initialize important argument to be passed to the parent class
     */
    public QueryAllModifierGroupResult_1(Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
        // Every instance built through this constructor gets the shared empty array, whichever
        // mode is passed, and the truncated flag stays false.
        this._modifierGroupResultDataArray = _modifierGroupResultDataArrayEmptyInstance;
    }
    
    /**
     * Fully specified constructor.
     * @param modifierGroupResultDataArray
     * @param truncated
     */
    public QueryAllModifierGroupResult_1(
        ModifierGroupResultData_1[] modifierGroupResultDataArray,
        boolean truncated)
    {
        super();
        // Uses the given array as is instead of the shared empty default, so passing null leaves
        // the field null until validation runs.
        this._modifierGroupResultDataArray = modifierGroupResultDataArray;
        this._truncated = truncated;
    }

    /*
     de/dt methods
    */

    @Override
    protected boolean equalContents(final Object o)
    {
        if (!super.equalContents(o))
            return false;

        final QueryAllModifierGroupResult_1 other = (QueryAllModifierGroupResult_1) o;

        // The arrays go through DataImplUtils.equals, and the flag is compared with ==.
        return
            DataImplUtils.equals(this._modifierGroupResultDataArray, other._modifierGroupResultDataArray) &&
            this._truncated == other._truncated;
    }

    @Override
    protected int hashCodeContents()
    {
        final int hash = super.hashCodeContents();

        // Example: a superclass hash of 1, an array hash of 2 and truncated false give 251 * (251
        // * 1 + 2) + 0 = 251 * 253 = 63503.
        return
              251 * (251 * hash
            + (DataImplUtils.hashCode(this._modifierGroupResultDataArray)))
            + (this._truncated ? 1 : 0);
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        
        final QueryAllModifierGroupResult_1 other = (QueryAllModifierGroupResult_1) o;

        // A null array is not copied. Otherwise a new array of equal length is filled with
        // per-element clones, so even the shared empty instance yields a new zero-length array in
        // the copy rather than a reference to the static one.
        if (this._modifierGroupResultDataArray != null) {
            other._modifierGroupResultDataArray = new ModifierGroupResultData_1[this._modifierGroupResultDataArray.length];
            for (int i = 0; i < this._modifierGroupResultDataArray.length; i++) {
                other._modifierGroupResultDataArray[i] = (ModifierGroupResultData_1) DataImplUtils.clone(this._modifierGroupResultDataArray[i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Hands the whole array to DataImplUtils.lock; for a default-built object that is the
        // shared empty instance.
        DataImplUtils.lock(this._modifierGroupResultDataArray);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException 
    {
        super.clientValidateContents();

        // Both flags are true here, while the input-binding result passes false first; this
        // array's IMLField is the non-nullable one.
        DataImplUtils.clientValidate(this, "_modifierGroupResultDataArray", this._modifierGroupResultDataArray, true, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Array then flag, in propOrder order.
        visitor.visitFieldArray(IML_FIELD_MODIFIER_GROUP_RESULT_DATA_ARRAY, this._modifierGroupResultDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, this._truncated);
    }
}
