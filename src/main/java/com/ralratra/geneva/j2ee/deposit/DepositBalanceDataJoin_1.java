package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Data structure that holds the deposit balance summary. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositBalanceDataJoin_1", propOrder = {
    "_depositBalanceSummaryJoin"
})
@IMLInternalAttributes(
    {
    }
)
public class DepositBalanceDataJoin_1 extends DataObject {
    // Serial version UID
    private static final long serialVersionUID = -804326005176955255L;

    //--------------------------------------------------------------------------
    // Component ID
    public String componentId() { return "ECA"; }

    // Service ID
    public String serviceId() { return "Deposit"; }

    //--------------------------------------------------------------------------
    // Deposit Balance Summary Join

    /** Get the 'DepositBalanceSummaryJoin' field. */
    public DepositBalanceSummaryJoin_1 getDepositBalanceSummaryJoin() {
        // Returns null when the object was built with a non-initializing Initialize, or with null
        // passed to the parameterized constructor. clientValidateContents rejects that state.
        return _depositBalanceSummaryJoin;
    }

    /** Set the 'DepositBalanceSummaryJoin' field. */
    public void setDepositBalanceSummaryJoin(DepositBalanceSummaryJoin_1 value) {
        throwIfLocked();
        _depositBalanceSummaryJoin = value;
    }

    /** Set of deposit balance elements. */
    @XmlElement(name = "depositBalanceSummaryJoin", required = true )
    private DepositBalanceSummaryJoin_1 _depositBalanceSummaryJoin;

    /** IML Field to represent the DepositBalanceDataJoin_1.DepositBalanceSummaryJoin field. */
    private static final IMLField IML_FIELD_DEPOSIT_BALANCE_SUMMARY_JOIN = // create the field
        new IMLField(
            // info:
            new IMLStructureType(
                // structure class:
                DepositBalanceSummaryJoin_1.class,
                // nullable:
                false
            ),
            "DepositBalanceSummaryJoin",
            // owner class and set method:
            DepositBalanceDataJoin_1.class,
            "setDepositBalanceSummaryJoin",
            // value type:
            DepositBalanceSummaryJoin_1.class,
            "",
            new String[][] {
            }
        );

    //--------------------------------------------------------------------------
    // Constructors

    /** Create a new object with default field values. */
    public  DepositBalanceDataJoin_1() {
        // Delegates with INIT so the required summary join starts as an empty instance rather than
        // null.
        this( Initialize.INIT );
    }

    /** Initialize constructor. */
    public  DepositBalanceDataJoin_1( Initialize init) {
        // Passes the flag on to DataObject before the nested summary join is created.
        super( init);
        if ( init.isInitialize() ) {
            _depositBalanceSummaryJoin = new DepositBalanceSummaryJoin_1();
        }
    }

    /** Parameterized constructor. */
    public  DepositBalanceDataJoin_1(
        DepositBalanceSummaryJoin_1 initDepositBalanceSummaryJoin
    ) {
        // Takes the reference as given. A null is accepted here and only rejected by
        // clientValidateContents.
        super( );
        _depositBalanceSummaryJoin = initDepositBalanceSummaryJoin;
    }

    //--------------------------------------------------------------------------
    // Support for equalContents(Object)

    /** Return true iff the contents of this object equal the contents of another object. */
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj))
            return false;
        // The cast assumes super.equalContents has already returned false for objects of any other
        // class.
        DepositBalanceDataJoin_1 other = (DepositBalanceDataJoin_1 ) obj;

        return
            DataImplUtils.equals (_depositBalanceSummaryJoin, other._depositBalanceSummaryJoin)
        ;
    }

    //--------------------------------------------------------------------------
    // Support for hashCodeContents()

    /** Compute a hash code based on the contents of this object. */
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_depositBalanceSummaryJoin);
        return result;
    }

    //--------------------------------------------------------------------------
    // Support for cloneContents(Object)

    /** Clone this object's contents into another object. */
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        DepositBalanceDataJoin_1 other = (DepositBalanceDataJoin_1 ) obj;
        // The nested summary join is reassigned through DataImplUtils.clone rather than by direct
        // assignment.
        other._depositBalanceSummaryJoin = (DepositBalanceSummaryJoin_1 )DataImplUtils.clone(_depositBalanceSummaryJoin);
    }

    //--------------------------------------------------------------------------
    // Support for lockContents()

    /** Lock nested contents of this object. */
    protected void lockContents() {
        super.lockContents();
        // Locks the nested summary join along with this object, so the lock covers the nested
        // structure as well as this object's own setter.
        DataImplUtils.lock (_depositBalanceSummaryJoin);
    }

    //--------------------------------------------------------------------------
    // Support for clientValidateContents()

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The summary join is required. This rejects the null that a non-initializing constructor
        // or a null argument can leave.
        DataImplUtils.clientValidateNotNull (this, "_depositBalanceSummaryJoin", _depositBalanceSummaryJoin);
    }


    //--------------------------------------------------------------------------
    // Support for acceptFields(FieldsVisitor)

    /** Obtain access to the data fields for this object. */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure (
            IML_FIELD_DEPOSIT_BALANCE_SUMMARY_JOIN,
            _depositBalanceSummaryJoin
        );
    }
}
