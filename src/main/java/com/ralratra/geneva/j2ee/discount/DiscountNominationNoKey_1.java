package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the underscore-prefixed fields directly, so propOrder must list
 * those field names; renaming a field without updating propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DiscountNominationNoKey_1",
    propOrder = {
    	"_endDatNbl",
    	"_target",
    	"_contractedPointOfSupply"
    }
)
@IMLInternalAttributes({})
public class DiscountNominationNoKey_1 extends DataObject implements Comparable, AccountOwnedEntity
{
    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = -8930525297152066887L;
    
    /**
     * The end date of the nomination.
     */
    @XmlElement(name="endDatNbl")
    private long _endDatNbl;
    
    /**
     * {@link IMLField} for field "endDatNbl"
     */
    private static final IMLField IML_FIELD_END_DAT = new IMLField(
        /* fieldType: */ IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        /* fieldName: */ "EndDat",
        /* targetType: */ DiscountNominationNoKey_1.class,
        "setEndDatNbl",
        long.class,
        /* defaultFormat: */ "",
        /* extraAttributes: */ new String[][] {}
    );

    /**
     * Accessor fot the property "EndDat".
     * @return "The end date of the nomination." 
     */
    public long getEndDatNbl()
    {
        return _endDatNbl;
    }
    /**
     * Mutator for the property "EndDat".
     * @param endDatNbl "The end date of the nomination."  
     */
    public void setEndDatNbl(long endDatNbl)
    {
        // The lock check comes before the write, so a throw leaves the stored end date unchanged.
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }
    
    /**
     * The account that the nomination belongs to.
     */
    @XmlElement(name="target", required=true)
    private AccountPK _target;
    
    /**
     * {@link IMLField} for field "target"
     */
    private static final IMLField IML_FIELD_TARGET = new IMLField(
        /* fieldType: */ new IMLStructureType (com.ralratra.geneva.j2ee.account.AccountPK.class, false),
        /* fieldName: */ "Target",
        /* targetType: */ DiscountNominationNoKey_1.class,
        "setTarget",
        AccountPK.class,
        /* defaultFormat: */ "",
        /* extraAttributes: */ new String[][] {}
    );

    /**
     * Accessor fot the property "Target".
     * @return "The account that the nomination belongs to." 
     */
    public AccountPK getTarget()
    {
        return _target;
    }
    /**
     * Mutator for the property "Target".
     * @param target "The account that the nomination belongs to."  
     */
    public void setTarget(AccountPK target)
    {
        throwIfLocked();
        _target = target;
    }
    
    /**
     * The contracted point of supply associated with this nomination.
     */
    @XmlElement(name="contractedPointOfSupply", required=true)
    private int _contractedPointOfSupply;
    
    /**
     * {@link IMLField} for field "contractedPointOfSupply"
     */
    private static final IMLField IML_FIELD_CONTRACTED_POINT_OF_SUPPLY = new IMLField(
        /* fieldType: */ IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        /* fieldName: */ "ContractedPointOfSupply",
        /* targetType: */ DiscountNominationNoKey_1.class,
        "setContractedPointOfSupply",
        int.class,
        /* defaultFormat: */ "",
        /* extraAttributes: */ new String[][] {
            {"ECA_TableColumn", "PVContractedPointOfSupply2.cps_id number(9) not nullable"},
        }
    );

    /**
     * Accessor fot the property "ContractedPointOfSupply".
     * @return "The contracted point of supply associated with this nomination."  
     */
    public int getContractedPointOfSupply()
    {
        return _contractedPointOfSupply;
    }
    /**
     * Mutator for the property "ContractedPointOfSupply".
     * @param contractedPointOfSupply "The contracted point of supply associated with this nomination."   
     */
    public void setContractedPointOfSupply(int contractedPointOfSupply)
    {
        throwIfLocked();
        _contractedPointOfSupply = contractedPointOfSupply;
    }
    
    /**
     * Instantiate an new instance of the class.
     */
    public DiscountNominationNoKey_1()
    {
        this(Initialize.INIT);
    }
    
    /**
     * Instantiate an new instance of the class.
     * @param initialize If true, the object will be initialized with non-null values.
     */
    public DiscountNominationNoKey_1(Initialize initialize)
    {
        super(initialize);
        boolean init = initialize.isInitialize();
        
        // properties of type long default to xxx.MIN_VALUE
        _endDatNbl = Long.MIN_VALUE;

        // _target is allocated only when init is true; otherwise it stays null, getHintNbl,
        // getAccountNum and their setters throw NullPointerException, and clientValidateContents
        // rejects the object.
        if (init)
        {
            _target = new AccountPK();
        }
    }
    
    /**
     * Instantiate and initialize an new instance of the class.
     */
    public DiscountNominationNoKey_1(
        long endDatNbl,
        AccountPK target,
        int contractedPointOfSupply
    )
    {
    
        // This constructor stores target by reference and accepts null, skips the lock checks, and
        // uses DataObject's no-argument constructor rather than the Initialize one.
        _endDatNbl = endDatNbl;
        
        _target = target;
        
        _contractedPointOfSupply = contractedPointOfSupply;
        
    }
    
    // Hint and account number live only in _target, so these accessors need a non-null target.
    public int getHintNbl()
    {
        return _target.getHintNbl();
    }
    public void setHintNbl(int hintNbl)
    {
        _target.setHintNbl(hintNbl);
    }

    // AccountOwnedEntity interface method
    public String getAccountNum() {
        return _target.getAccountNum();
    }
    // Writes through to _target without throwIfLocked here, so whether it may change depends on
    // the lock state of _target itself.
    public void setAccountNum(String accountNum) {
        _target.setAccountNum(accountNum);
    }
    
    @Override
    protected boolean equalContents(Object obj)
    {
        // Once super.equalContents accepts obj, it must be a DiscountNominationNoKey_1, or the
        // cast throws ClassCastException.
        if (!super.equalContents(obj))
            return false;
        DiscountNominationNoKey_1 cast = (DiscountNominationNoKey_1)obj;
        
        if (_endDatNbl != cast._endDatNbl)
            return false;
        if (!DataImplUtils.equals(_target, cast._target))
            return false;
        if (_contractedPointOfSupply != cast._contractedPointOfSupply)
            return false;

        return true;
    }
    
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        
        // The cast keeps only the low 32 bits of the date: Long.MIN_VALUE becomes 0, so a starting
        // hash of 1 gives 1 * 251 + 0 = 251. Int overflow in these steps wraps silently.
        hash = hash * 251 + (int)_endDatNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_target);
        hash = hash * 251 + _contractedPointOfSupply;
        return hash;
    }
    
    // Orders by target alone, so two instances with the same target compare as 0 even when their
    // end date or point of supply differ. Any other argument type throws ClassCastException.
    public int compareTo(Object obj)
    {
        DiscountNominationNoKey_1 cast = (DiscountNominationNoKey_1)obj;
        
        
        /* sort on all external key fields */
        int comparison = DataImplUtils.compare(getTarget(), cast.getTarget());
        if (comparison != 0)
            return comparison;
        return 0;
    }
    
    @Override
    protected void cloneContents(Object dest)
    {
        super.cloneContents(dest);
        DiscountNominationNoKey_1 cast = (DiscountNominationNoKey_1)dest;
        
        // Only _target is reassigned here, so the copy does not share the same AccountPK instance
        // with this object.
        cast._target = (AccountPK)DataImplUtils.clone(_target);

    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        
        // Locking this object also locks the nested target, which setHintNbl and setAccountNum
        // write into.
        DataImplUtils.lock(_target);

    }
    
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        
        // Only _target is checked because the date and point-of-supply fields are primitives and
        // cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_target", _target);

    }
    
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        
        // Fields are visited in the same order as the XML propOrder: end date, target, contracted
        // point of supply.
        visitor.visitFieldDateTime(
            IML_FIELD_END_DAT,
            _endDatNbl
        );
        visitor.visitFieldStructure(
            IML_FIELD_TARGET,
            _target
        );
        visitor.visitFieldInt32(
            IML_FIELD_CONTRACTED_POINT_OF_SUPPLY,
            _contractedPointOfSupply
        );

    }

}
