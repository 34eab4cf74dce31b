/*
 * Wraps a single nested BillTypeDataJoin as a DataObject so it can be carried, compared, cloned,
 * locked and visited like other bill data. Each content hook calls the DataObject version first
 * and then applies the same step to the nested join through DataImplUtils, so equality, hashing,
 * cloning and locking all involve the wrapped object.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillSummaryJoin_6", propOrder = "_billTypeDataJoin" )
@IMLInternalAttributes({})
public class BillSummaryJoin_6 extends DataObject {
    private static final long serialVersionUID = 2117764626245721273L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    // Has no required flag, so it is optional in XML; the descriptor below declares it through
    // IMLStructureType.
    @XmlElement(name = "billTypeDataJoin")
    private BillTypeDataJoin _billTypeDataJoin;

    public BillTypeDataJoin getBillTypeDataJoin() {
        return _billTypeDataJoin;
    }

    public void setBillTypeDataJoin(final BillTypeDataJoin billTypeDataJoin) {
        throwIfLocked();

        _billTypeDataJoin = billTypeDataJoin;
    }

    /** Constructs a new instance. */
    public BillSummaryJoin_6() { this(Initialize.INIT); }
    /** Constructs a new instance using the passed initialize token. */
    public BillSummaryJoin_6(final Initialize token) {
        super(token);
        token.isInitialize();
    }
    
    // Stores the given join without going through setBillTypeDataJoin, so no lock check runs.
    public BillSummaryJoin_6(final BillTypeDataJoin billTypeDataJoin) {
        super();

        _billTypeDataJoin = billTypeDataJoin;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) return false;
        
        final BillSummaryJoin_6 other = (BillSummaryJoin_6)obj;

        return DataImplUtils.equals(_billTypeDataJoin, other._billTypeDataJoin);
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();

        // With a base value of 3 this gives 3 * 251 + h = 753 + h, where h is the nested join's
        // hash.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_billTypeDataJoin);

        return hashCode;
    }

    @Override
    protected void cloneContents(final Object clone) {
        // Base state is cloned first; then the clone's field is set from DataImplUtils.clone of
        // this instance's join.
        super.cloneContents(clone);

        final BillSummaryJoin_6 cloneMember = (BillSummaryJoin_6)clone;

        cloneMember._billTypeDataJoin = (BillTypeDataJoin)DataImplUtils.clone(_billTypeDataJoin);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // Passes the nested join to DataImplUtils.lock, so locking the wrapper also reaches the
        // wrapped object and not only this class's own setter.
        DataImplUtils.lock(_billTypeDataJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(BillSummaryJoin_6.IML_FIELD_BILL_TYPE_DATA_JOIN, _billTypeDataJoin);
    }

    // Carries an empty attribute table, so this structure field has no ECA_TableColumn entry.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_TYPE_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
                    new IMLStructureType(BillTypeDataJoin.class, true), "BillTypeDataJoin", BillSummaryJoin_6.class, "setBillTypeDataJoin",
                    BillTypeDataJoin.class, "", new String[][] {});

}
