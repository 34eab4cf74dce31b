/*
 * Holds an optional BillDataJoin_6 and an optional ReceivableClassDataJoin_1 together as one
 * DataObject tagged with component "ECA" and service "Payment". Each field has a getter, a setter
 * that checks the lock first, and a static IMLField describing it to the IML layer; it is written
 * to XML in propOrder order. The content hooks for equality, hashing, cloning, locking, validation
 * and field visiting each call the DataObject step first and then handle the two fields in the
 * same order. Nothing here requires either field to be set.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillDataJoin_6;
import com.ralratra.geneva.j2ee.config.ReceivableClassDataJoin_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads the private fields directly, so propOrder lists the underscored
 * field names rather than property names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillReceivableDataJoin_1", propOrder =
{
    "_billDataJoin",
    "_receivableClassDataJoin"
})
@IMLInternalAttributes(
{
})
public class BillReceivableDataJoin_1
    extends DataObject
{
    private static final long serialVersionUID = 3192282858325914656L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    // Field [billDataJoin] >>>
    @XmlElement(name = "billDataJoin")
    private BillDataJoin_6 _billDataJoin;
    // IML metadata for the field: a structure type of BillDataJoin_6, the external name, the
    // owning class, the setter to call by name, the Java type, and an empty relations table
    // because no table column is attached. Renaming setBillDataJoin must be matched in the
    // setter-name string.
    private final static IMLField IML_FIELD_BILL_DATA_JOIN = new IMLField(
        /* type                         */new IMLStructureType(BillDataJoin_6.class, true), 
        /* name                         */"BillDataJoin",
        /* owner                        */BillReceivableDataJoin_1.class, 
        /* setter name                  */"setBillDataJoin", 
        /* java type                    */BillDataJoin_6.class, 
        /* description                  */"",
        /* relations                    */ new String[][] 
        {
        });
    // <<< Field [billDataJoin]

    public BillDataJoin_6 getBillDataJoin()
    {
        return _billDataJoin;
    }

    public void setBillDataJoin(
        BillDataJoin_6 billDataJoin)
    {
        // throwIfLocked runs before the assignment, so the field is only written when that check
        // returns normally.
        throwIfLocked();
        _billDataJoin = billDataJoin;
    }

    // Field [receivableClassDataJoin] >>>
    @XmlElement(name = "receivableClassDataJoin")
    private ReceivableClassDataJoin_1 _receivableClassDataJoin;
    private final static IMLField IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN = new IMLField(
        /* type                         */new IMLStructureType(ReceivableClassDataJoin_1.class, true), 
        /* name                         */"ReceivableClassDataJoin",
        /* owner                        */BillReceivableDataJoin_1.class, 
        /* setter name                  */"setReceivableClassDataJoin", 
        /* java type                    */ReceivableClassDataJoin_1.class, 
        /* description                  */"",
        /* relations                    */ new String[][] 
        {
        });
    // <<< Field [receivableClassDataJoin]

    public ReceivableClassDataJoin_1 getReceivableClassDataJoin()
    {
        return _receivableClassDataJoin;
    }

    public void setReceivableClassDataJoin(
        ReceivableClassDataJoin_1 receivableClassDataJoin)
    {
        throwIfLocked();
        _receivableClassDataJoin = receivableClassDataJoin;
    }

    public BillReceivableDataJoin_1()
    {
        // Takes the same path as passing Initialize.INIT explicitly.
        this(Initialize.INIT);
    }

    public BillReceivableDataJoin_1(
        Initialize initializeArgument)
    {
        super(initializeArgument);
        // The initializing branch is empty, so both nested structures start as null unless the
        // all-fields constructor supplies them.
        if ( initializeArgument.isInitialize())
        {
        }
    }

    // Stores the arguments as given, null included, without calling throwIfLocked.
    public BillReceivableDataJoin_1(
        BillDataJoin_6 billDataJoin, 
        ReceivableClassDataJoin_1 receivableClassDataJoin)
    {
        this._billDataJoin = billDataJoin;
        this._receivableClassDataJoin = receivableClassDataJoin;
    }

    protected boolean equalContents(
        Object _ref)
    {
        if ( !super.equalContents(_ref))
        {
            return false;
        }
    
        // The cast runs only after super.equalContents has accepted _ref.
        BillReceivableDataJoin_1 _castedRef = (BillReceivableDataJoin_1) _ref;
        return ( DataImplUtils.equals(_billDataJoin, _castedRef._billDataJoin))
            && ( DataImplUtils.equals(_receivableClassDataJoin, _castedRef._receivableClassDataJoin));
        
    }

    protected int hashCodeContents()
    {
        int _value = super.hashCodeContents();
        // Worked fold: with a superclass result of 7 and field hashes 3 and 5, the value becomes
        // 7*251+3 = 1760, then 1760*251+5 = 441765; int overflow wraps silently.
        _value = _value * 251 + (DataImplUtils.hashCode(_billDataJoin));
        _value = _value * 251 + (DataImplUtils.hashCode(_receivableClassDataJoin));

        return _value;
    }
    
    @Override
    protected void cloneContents(
        Object _ref)
    {
        super.cloneContents(_ref);
        BillReceivableDataJoin_1 _castedRef = (BillReceivableDataJoin_1) _ref;
        // The clone gets DataImplUtils.clone results for its nested references instead of sharing
        // this object's instances.
        _castedRef._billDataJoin = (BillDataJoin_6) DataImplUtils.clone(_billDataJoin);
        _castedRef._receivableClassDataJoin = (ReceivableClassDataJoin_1) DataImplUtils.clone(_receivableClassDataJoin);
    }

    protected void lockContents()
    {
        super.lockContents();
            // Locking is carried into both nested structures after the superclass locks its own
            // state.
            DataImplUtils.lock(_billDataJoin);
            DataImplUtils.lock(_receivableClassDataJoin);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Adds no checks, so a join with both fields null passes whatever the superclass accepts.
        super.clientValidateContents();
    }
    @Override
    public void acceptFields(
        FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited in the same order as propOrder.
        visitor.visitFieldStructure(IML_FIELD_BILL_DATA_JOIN, _billDataJoin);
        visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN, _receivableClassDataJoin);
    }
}
