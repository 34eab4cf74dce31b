/*
 * Groups a reporting contact, a bill style of type BillStyleDataJoin_6 and a bill handling code
 * into one budget centre report record, bindable to XML and visitable field by field. Each
 * override defers to DataObject first and then processes the three joins in a single fixed
 * sequence, which is also the XML element order. Writes through setters pass throwIfLocked first.
 * Cloning and locking reach every nested join through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillStyleDataJoin_6;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeDataJoin;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// BudgetCentre report data with reporting contact, bill style and bill handling code joins

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetCentreReportDataJoin_2", propOrder = { "_reportingContactDataJoin", "_billStyleDataJoin", "_billHandlingCodeDataJoin" })
@IMLInternalAttributes({})
@SuppressWarnings({ "serial", "javadoc" })
public class BudgetCentreReportDataJoin_2 extends DataObject {

	private static final long serialVersionUID = -2495239267871342938L;

    @Override
	public String componentId() {
        return "ECA";
    }

	public String serviceId() {
        return "BudgetCentre";
    }

	@XmlElement(name = "reportingContactDataJoin")
	private ContactDataJoin _reportingContactDataJoin;
	// Contact join metadata: structure type ContactDataJoin, setter name and Java class, with no
	// schema attributes listed. acceptFields hands it to the visitor with the current value.
	private final static IMLField IML_FIELD_REPORTING_CONTACT_DATA_JOIN = new IMLField(new IMLStructureType(ContactDataJoin.class, true), "ReportingContactDataJoin", BudgetCentreReportDataJoin_2.class, "setReportingContactDataJoin", ContactDataJoin.class, "", new String[][] {
	});

	public ContactDataJoin getReportingContactDataJoin() {
		return _reportingContactDataJoin;
	}

	public void setReportingContactDataJoin(ContactDataJoin reportingContactDataJoin) {
		// The lock check precedes the assignment, so a rejected call changes nothing.
		throwIfLocked();
		_reportingContactDataJoin = reportingContactDataJoin;
	}

	@XmlElement(name = "billStyleDataJoin")
	private BillStyleDataJoin_6 _billStyleDataJoin;
	// Bill style metadata names BillStyleDataJoin_6 for both the structure type and the setter
	// parameter, so the setter, field and metadata agree on one class.
	private final static IMLField IML_FIELD_BILL_STYLE_DATA_JOIN = new IMLField(new IMLStructureType(BillStyleDataJoin_6.class, true), "BillStyleDataJoin", BudgetCentreReportDataJoin_2.class, "setBillStyleDataJoin", BillStyleDataJoin_6.class, "", new String[][] {
	});

	public BillStyleDataJoin_6 getBillStyleDataJoin() {
		return _billStyleDataJoin;
	}

	public void setBillStyleDataJoin(BillStyleDataJoin_6 billStyleDataJoin) {
		throwIfLocked();
		_billStyleDataJoin = billStyleDataJoin;
	}

	@XmlElement(name = "billHandlingCodeDataJoin")
	private BillHandlingCodeDataJoin _billHandlingCodeDataJoin;
	private final static IMLField IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN = new IMLField(new IMLStructureType(BillHandlingCodeDataJoin.class, true), "BillHandlingCodeDataJoin", BudgetCentreReportDataJoin_2.class, "setBillHandlingCodeDataJoin", BillHandlingCodeDataJoin.class, "", new String[][] {
	});

	public BillHandlingCodeDataJoin getBillHandlingCodeDataJoin() {
		return _billHandlingCodeDataJoin;
	}

	public void setBillHandlingCodeDataJoin(BillHandlingCodeDataJoin billHandlingCodeDataJoin) {
		throwIfLocked();
		_billHandlingCodeDataJoin = billHandlingCodeDataJoin;
	}

	public BudgetCentreReportDataJoin_2() {
		// Passes Initialize.INIT on, so plain construction follows the same route as the
		// Initialize constructor.
		this(Initialize.INIT);
	}

	public BudgetCentreReportDataJoin_2(Initialize init) {
		super(init);
        init.isInitialize();
	}

	// Java inserts an implicit call to the DataObject no-argument constructor here. Fields are
	// stored without throwIfLocked, and null arguments are accepted as-is.
	public BudgetCentreReportDataJoin_2(ContactDataJoin reportingContactDataJoin, BillStyleDataJoin_6 billStyleDataJoin, BillHandlingCodeDataJoin billHandlingCodeDataJoin) {
		_reportingContactDataJoin = reportingContactDataJoin;
		_billStyleDataJoin = billStyleDataJoin;
		_billHandlingCodeDataJoin = billHandlingCodeDataJoin;
	}

	@Override
	protected boolean equalContents(Object iml) {
        if (!super.equalContents(iml)) return false;
		// The cast requires iml to be this class, or a ClassCastException follows. The result is
		// true only when all three joins match by DataImplUtils.equals.
		BudgetCentreReportDataJoin_2 other = (BudgetCentreReportDataJoin_2)iml;
		return DataImplUtils.equals(_reportingContactDataJoin, other._reportingContactDataJoin)
			&& DataImplUtils.equals(_billStyleDataJoin, other._billStyleDataJoin)
			&& DataImplUtils.equals(_billHandlingCodeDataJoin, other._billHandlingCodeDataJoin);
	}

	@Override
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// Accumulates with multiplier 251 in field order. For example, base 1 and join hashes 4, 0
		// and 2 give ((1*251+4)*251+0)*251+2 = 16065257.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_reportingContactDataJoin);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_billStyleDataJoin);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_billHandlingCodeDataJoin);
		return hashCode;
	}

	@Override
	protected void cloneContents(Object iml) {
        super.cloneContents(iml);
		// super fills the base part of the copy first. Then each join here goes through
		// DataImplUtils.clone and is cast back to its declared type.
		BudgetCentreReportDataJoin_2 other = (BudgetCentreReportDataJoin_2)iml;
		other._reportingContactDataJoin = (ContactDataJoin)DataImplUtils.clone(_reportingContactDataJoin);
		other._billStyleDataJoin = (BillStyleDataJoin_6)DataImplUtils.clone(_billStyleDataJoin);
		other._billHandlingCodeDataJoin = (BillHandlingCodeDataJoin)DataImplUtils.clone(_billHandlingCodeDataJoin);
	}

	@Override
	protected void lockContents() {
        super.lockContents();
		// Locks the three nested joins through DataImplUtils after the base lock step.
		DataImplUtils.lock(_reportingContactDataJoin);
		DataImplUtils.lock(_billStyleDataJoin);
		DataImplUtils.lock(_billHandlingCodeDataJoin);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
        // No join is required, so only DataObject's checks run.
        super.clientValidateContents();
	}

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Base fields are visited before the three joins, which go in the XML propOrder order.
        visitor.visitFieldStructure(IML_FIELD_REPORTING_CONTACT_DATA_JOIN, _reportingContactDataJoin);
        visitor.visitFieldStructure(IML_FIELD_BILL_STYLE_DATA_JOIN, _billStyleDataJoin);
        visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN, _billHandlingCodeDataJoin);
    }

}
