package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * QueryAllProductChargeProfileResult structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllProductChargeProfileResult_2", propOrder = { "_prodChargeProfileDataArray", "_truncatedBoo"
})
@IMLInternalAttributes({})
public class QueryAllProductChargeProfileResult_2
        extends com.ralratra.geneva.j2ee.DataObject
{
    // Fixed serial version. Changing it makes instances serialized under the current value fail to
    // deserialize.
    private static final long serialVersionUID = -6803566174267931247L;


    // The @Override shows that DataObject declares componentId.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }


    // No empty default is set, unlike Output_1, so a default-constructed result holds a null
    // array.
    @XmlElement(name = "prodChargeProfileDataArray")
    private ProdChargeProfileData_2[] _prodChargeProfileDataArray;

    // The array flag is true and the element flag false, in step with clientValidate(..., false,
    // true) in clientValidateContents; change both together.
    private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_DATA_ARRAY
        = new IMLField(IMLArrayType
        .construct(true, new IMLStructureType(ProdChargeProfileData_2.class, false), 0,
                   Integer.MAX_VALUE),
                       "ProdChargeProfileDataArray",
                       QueryAllProductChargeProfileResult_2.class,
                       "setProdChargeProfileDataArray",
                       ProdChargeProfileData_2[].class,
                       "",
                       new String[0][]);

    /**
     * @return The <code>ProdChargeProfileData_2[]</code> List of Prod Charge Profile specifications objects returned.
     */
    public ProdChargeProfileData_2[] getProdChargeProfileDataArray()
    {
        return _prodChargeProfileDataArray;
    }

    /**
     * Set the value for <code>ProdChargeProfileData_2[]</code> List of Prod Charge Profile specifications objects
     * returned.
     * 
     * @param prodChargeProfileDataArray The <code>ProdChargeProfileData_2[]</code> List of Prod Charge Profile
     * specifications objects returned.
     */
    public void setProdChargeProfileDataArray(ProdChargeProfileData_2[] prodChargeProfileDataArray)
    {
        throwIfLocked();
        _prodChargeProfileDataArray = prodChargeProfileDataArray;
    }


    // Required and primitive, so false is written when nothing was set.
    @XmlElement(name = "truncatedBoo", required = true)
    private boolean _truncatedBoo;

    private static final IMLField IML_FIELD_TRUNCATED_BOO
        = new IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
                       "TruncatedBoo",
                       QueryAllProductChargeProfileResult_2.class,
                       "setTruncatedBoo",
                       boolean.class,
                       "",
                       new String[0][]);

    /**
     * @return The <code>boolean</code> Indicates whether the returned list was truncated.
     */
    public boolean getTruncatedBoo()
    {
        return _truncatedBoo;
    }

    /**
     * @return The <code>boolean</code> Indicates whether the returned list was truncated.
     */
    public boolean isTruncatedBoo()
    {
        return _truncatedBoo;
    }

    /**
     * Set the value for <code>boolean</code> Indicates whether the returned list was truncated.
     * 
     * @param truncatedBoo The <code>boolean</code> Indicates whether the returned list was truncated.
     */
    public void setTruncatedBoo(boolean truncatedBoo)
    {
        throwIfLocked();
        _truncatedBoo = truncatedBoo;
    }


    /**
     * Default Constructor
     */
    public QueryAllProductChargeProfileResult_2()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructor
     * 
     * @param init
     */
    public QueryAllProductChargeProfileResult_2(Initialize init)
    {
        // Passes init on to DataObject; the two-argument constructor calls DataObject's
        // no-argument constructor instead.
        super(init);
        init.isInitialize();
    }

    /**
     * Constructor
     * 
     * @param prodChargeProfileDataArray The <code>ProdChargeProfileData_2[]</code> List of Prod Charge Profile
     * specifications objects returned.
     * @param truncatedBoo The <code>boolean</code> Indicates whether the returned list was truncated.
     */
    public QueryAllProductChargeProfileResult_2(
            ProdChargeProfileData_2[] prodChargeProfileDataArray, boolean truncatedBoo)
    {
        // The array is stored as passed, not copied.
        _prodChargeProfileDataArray = prodChargeProfileDataArray;
        _truncatedBoo = truncatedBoo;
    }


    /**
     * Override the equalContents method to use the DataImplUtils equals methods
     */
    @Override
    protected boolean equalContents(Object bObject)
    {
        if (!super.equalContents(bObject)) {
            return false;
        }

        QueryAllProductChargeProfileResult_2 castedObj = (QueryAllProductChargeProfileResult_2) bObject;
        boolean result = true;

        result = result
                && DataImplUtils.equals(this._prodChargeProfileDataArray, castedObj._prodChargeProfileDataArray);
        result = result && this._truncatedBoo == castedObj._truncatedBoo;

        return result;
    }

    /**
     * Override the hashCodeContents method to use the DataImplUtils hashCode methods
     */
    @Override
    protected int hashCodeContents()
    {
        // Example: a super hash of 4, an array hash of 5 and truncatedBoo true give (4 * 251 + 5)
        // * 251 + 1 = 253260.
        int prime = 251;

        return (((super.hashCodeContents()) * prime + DataImplUtils
                .hashCode(this._prodChargeProfileDataArray)) * prime
                + (this._truncatedBoo ? 1 : 0));
    }

    /**
     * Override the cloneContents method to use the DataImplUtils clone method
     */
    @Override
    protected void cloneContents(Object result)
    {
        super.cloneContents(result);

        QueryAllProductChargeProfileResult_2 castedObj = (QueryAllProductChargeProfileResult_2) result;

        // A null source array leaves the target's array untouched. Otherwise the target gets a new
        // array of the same length, with each element passed through DataImplUtils.clone.
        if (this._prodChargeProfileDataArray != null) {
            castedObj._prodChargeProfileDataArray = new ProdChargeProfileData_2[this._prodChargeProfileDataArray.length];
            for (int _prodChargeProfileDataArrayIndex = 0; _prodChargeProfileDataArrayIndex < this._prodChargeProfileDataArray.length; _prodChargeProfileDataArrayIndex++) {
                castedObj._prodChargeProfileDataArray[_prodChargeProfileDataArrayIndex] = (ProdChargeProfileData_2) DataImplUtils
                        .clone(this._prodChargeProfileDataArray[_prodChargeProfileDataArrayIndex]);
            }
        }
    }

    /**
     * Override the lockContents method to use the DataImplUtils lock methods
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(this._prodChargeProfileDataArray);
    }

    /**
     * Override the clientValidate method to validate bag.
     */
    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        // The flags here are false, true, while Output_1 passes true, true for its result. Keep
        // them in step with the array type's flag above.
        super.clientValidateContents();

        // Validate prodChargeProfileDataArray attribute
        DataImplUtils.clientValidate(this,
                                     "_prodChargeProfileDataArray",
                                     this._prodChargeProfileDataArray,
                                     false,
                                     true);
    }

    /**
     * Override the acceptFields method to accept subfields
     */
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldArray(IML_FIELD_PROD_CHARGE_PROFILE_DATA_ARRAY, this._prodChargeProfileDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED_BOO, this._truncatedBoo);
    }
}
