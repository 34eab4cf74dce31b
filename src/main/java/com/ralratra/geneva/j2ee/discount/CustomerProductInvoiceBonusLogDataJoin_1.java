/*
 * Holds two optional nested structures, a BonusReasonDataJoin_1 and a GenevaUserDataJoin, as a
 * DataObject that JAXB binds field by field and that the IML layer walks through acceptFields.
 * Each field has a static IMLField definition, and acceptFields passes that definition to the
 * visitor together with the current value. Both setters call throwIfLocked before writing, and
 * lockContents passes locking on to both nested objects. Equality, hashing, cloning and locking
 * each run the DataObject step first and then handle the two fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.BonusReasonDataJoin_1;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin;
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
 * Joined data object CustomerProductInvoiceBonusLogData
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProductInvoiceBonusLogDataJoin_1", propOrder = {
	"_bonusReasonDataJoin", "_genevaUserDataJoin"
})
@IMLInternalAttributes({})
public class CustomerProductInvoiceBonusLogDataJoin_1 extends DataObject {
	/** Serialized Data version [IML Version] */
	private static final long serialVersionUID = -5332488560377439449L;
	
	/** Owner component ID getter */
	public String componentId() {
		// These are fixed owner identifiers, and the same two literals return from every bonus log
		// class in this package.
		return "ECA";
	}
	/** Owner service ID getter */
	public String serviceId() {
		return "Discount";
	}

	/** BonusReasonData local field */
	@XmlElement(name = "bonusReasonDataJoin")
	private BonusReasonDataJoin_1 _bonusReasonDataJoin;
	
	/** BonusReasonData local field IML definition */
	private static final IMLField IML_FIELD_BONUS_REASON_DATA_JOIN = new IMLField(
			new IMLStructureType(BonusReasonDataJoin_1.class, true), "BonusReasonDataJoin", CustomerProductInvoiceBonusLogDataJoin_1.class, "setBonusReasonDataJoin", BonusReasonDataJoin_1.class, "", new String[][] {
				
			});
	/** BonusReasonData getter */
	public BonusReasonDataJoin_1 getBonusReasonDataJoin() {
		return _bonusReasonDataJoin;
	}
	/** BonusReasonData setter */
	public void setBonusReasonDataJoin(BonusReasonDataJoin_1 bonusReasonData) {
		// throwIfLocked runs before the write, and the setter's name also appears as a string in
		// the IMLField definition above, so renaming it means updating both.
		throwIfLocked();
		_bonusReasonDataJoin = bonusReasonData;
	}
	
	/** GenevaUserData local field */
	@XmlElement(name = "genevaUserDataJoin")
	private GenevaUserDataJoin _genevaUserDataJoin;
	
	/** GenevaUserData local field IML definition */
	private static final IMLField IML_FIELD_GENEVA_USER_DATA_JOIN = new IMLField(
			new IMLStructureType(GenevaUserDataJoin.class, true), "GenevaUserDataJoin", CustomerProductInvoiceBonusLogDataJoin_1.class, "setGenevaUserDataJoin", GenevaUserDataJoin.class, "", new String[][] {
				
			});
	/** GenevaUserData getter */
	public GenevaUserDataJoin getGenevaUserDataJoin() {
		return _genevaUserDataJoin;
	}
	/** GenevaUserData setter */
	public void setGenevaUserDataJoin(GenevaUserDataJoin genevaUserData) {
		throwIfLocked();
		_genevaUserDataJoin = genevaUserData;
	}
	
	public CustomerProductInvoiceBonusLogDataJoin_1() {
		// Delegates with INIT, so a no-argument build takes the same path as an explicit INIT.
		this(Initialize.INIT);
	}
	/** CustomerProductInvoiceBonusLogDataJoin_1 explicitly defined constructor */
	public CustomerProductInvoiceBonusLogDataJoin_1(Initialize init) {
		super(init);
		init.isInitialize();
		
	}
	/** CustomerProductInvoiceBonusLogDataJoin_1 explicitly defined constructor */
	public CustomerProductInvoiceBonusLogDataJoin_1(
			final BonusReasonDataJoin_1 bonusReasonDataJoin,
			final GenevaUserDataJoin genevaUserDataJoin) {
		// Calls super() rather than super(init) and stores both arguments exactly as given,
		// without cloning, so either may be null.
		super();
		
		_bonusReasonDataJoin = bonusReasonDataJoin;
		_genevaUserDataJoin = genevaUserDataJoin;
	}
	
	/** @copydoc Data::equalContents(Object) */
	protected boolean equalContents(final Object object) {
		if (!super.equalContents(object)) {
			return false;
		}
		
		// The cast is only reached after super.equalContents has returned true. Fields then go
		// through DataImplUtils.equals, so a null field is never dereferenced here.
		CustomerProductInvoiceBonusLogDataJoin_1 that = (CustomerProductInvoiceBonusLogDataJoin_1)object;
		
		return 
			DataImplUtils.equals(_bonusReasonDataJoin, that._bonusReasonDataJoin) && 
			DataImplUtils.equals(_genevaUserDataJoin, that._genevaUserDataJoin);
	}
	
	/** @copydoc Data::hashCodeContents() */
	protected int hashCodeContents() {
		int hc = super.hashCodeContents();
		// Each field is folded into the parent hash with multiplier 251, wrapping on int overflow.
		// For example, parent 1 with field hashes 2 and 3 gives (1*251+2)*251+3 = 63506.
		hc = hc * 251 + DataImplUtils.hashCode(_bonusReasonDataJoin);
		hc = hc * 251 + DataImplUtils.hashCode(_genevaUserDataJoin);
		return hc;
	}
	
	/** @copydoc Data::cloneContents(Object) */
	protected void cloneContents(final Object object) {
		super.cloneContents(object);
		
		CustomerProductInvoiceBonusLogDataJoin_1 that = (CustomerProductInvoiceBonusLogDataJoin_1)object;
		// Both fields in the target are overwritten with DataImplUtils.clone results, replacing
		// whatever super.cloneContents left there.
		that._bonusReasonDataJoin = (BonusReasonDataJoin_1)DataImplUtils.clone(_bonusReasonDataJoin);
		that._genevaUserDataJoin = (GenevaUserDataJoin)DataImplUtils.clone(_genevaUserDataJoin);
	}
	
	/** @copydoc Data::lockContents() */
	protected void lockContents() {
		super.lockContents();
		// After the parent step, locking is forwarded to each nested structure.
		DataImplUtils.lock(_bonusReasonDataJoin);
		DataImplUtils.lock(_genevaUserDataJoin);
	}
	
	/** @copydoc Data::clientValidateContents() */
	protected void clientValidateContents() throws RuntimeException {
		// No checks are added because neither field is marked required in its @XmlElement.
		super.clientValidateContents();
		
	}
	
	/** @copydoc Data::acceptFields(FieldsVisitor) */
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);
		
		// Visiting follows propOrder order, and each value handed over may be null.
		visitor.visitFieldStructure(IML_FIELD_BONUS_REASON_DATA_JOIN, _bonusReasonDataJoin);
		visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_DATA_JOIN, _genevaUserDataJoin);
		
	}
	
}
