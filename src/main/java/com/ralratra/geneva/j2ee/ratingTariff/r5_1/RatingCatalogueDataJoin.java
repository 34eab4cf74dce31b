/*
 * Carries two optional nested join structures, one for currency and one for invoicing company, as
 * a lockable XML-mapped data object with no key and no scalar fields. It follows the pattern of
 * RatingCatalogueData: static IMLField descriptors with empty column attributes, setters guarded
 * by throwIfLocked, clone and lock passed down to both nested objects, and equality and hashing
 * over both. It defines no ordering and adds no validation of its own.
 */
package com.ralratra.geneva.j2ee.ratingTariff.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither element is marked required, and the class does not implement Comparable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingCatalogueDataJoin",
		propOrder = {
			"_currencyDataJoin",
			"_invoicingCoDataJoin"
		}
)
@IMLInternalAttributes({})
public class RatingCatalogueDataJoin extends com.ralratra.geneva.j2ee.DataObject {

	private static final long serialVersionUID = -359897540176299019L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "RatingTariff";
	}

	public String xmlName() {
		return "RatingCatalogueDataJoin_5_1";
	}

	// Fields
	@XmlElement(name = "currencyDataJoin")
	private CurrencyDataJoin _currencyDataJoin;

	// Both join descriptors pass true to IMLStructureType and list no table column.
	private static final IMLField IML_FIELD_CURRENCY_DATA_JOIN = new IMLField(
		new IMLStructureType(CurrencyDataJoin.class, true),
		"CurrencyDataJoin",
		RatingCatalogueDataJoin.class,
		"setCurrencyDataJoin",
		CurrencyDataJoin.class,
		"",
		new java.lang.String[][] {
			}
	);
	public CurrencyDataJoin getCurrencyDataJoin() {
		return _currencyDataJoin;
	}

	// As in the data class, each setter calls throwIfLocked before assigning.
	public void setCurrencyDataJoin(CurrencyDataJoin value) {
		throwIfLocked();
		this._currencyDataJoin = value;
	}
	@XmlElement(name = "invoicingCoDataJoin")
	private InvoicingCoDataJoin _invoicingCoDataJoin;

	private static final IMLField IML_FIELD_INVOICING_CO_DATA_JOIN = new IMLField(
		new IMLStructureType(InvoicingCoDataJoin.class, true),
		"InvoicingCoDataJoin",
		RatingCatalogueDataJoin.class,
		"setInvoicingCoDataJoin",
		InvoicingCoDataJoin.class,
		"",
		new java.lang.String[][] {
			}
	);
	public InvoicingCoDataJoin getInvoicingCoDataJoin() {
		return _invoicingCoDataJoin;
	}

	public void setInvoicingCoDataJoin(InvoicingCoDataJoin value) {
		throwIfLocked();
		this._invoicingCoDataJoin = value;
	}

	// Constructor

	public RatingCatalogueDataJoin(){this(Initialize.INIT);}

	public RatingCatalogueDataJoin(Initialize initializeFlag){
		super(initializeFlag);
		// This branch is empty, so both joins start null whichever flag is given.
		if(initializeFlag.isInitialize()) {
		}

	}

	// Stores both arguments as given, without throwIfLocked; the superclass no-argument
	// constructor runs implicitly.
	public RatingCatalogueDataJoin(
			CurrencyDataJoin currencyDataJoin,
			InvoicingCoDataJoin invoicingCoDataJoin
	) {
		
	
		this._currencyDataJoin = currencyDataJoin;
		this._invoicingCoDataJoin = invoicingCoDataJoin;

	}

	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) return false;
		// The cast is reached only after super.equalContents accepts obj.
		RatingCatalogueDataJoin castedObject = (RatingCatalogueDataJoin)obj;
		return(
			com.ralratra.pla.iml.DataImplUtils.equals(this._currencyDataJoin, castedObject._currencyDataJoin) &&
			com.ralratra.pla.iml.DataImplUtils.equals(this._invoicingCoDataJoin, castedObject._invoicingCoDataJoin) &&
			true);
	}
	protected int hashCodeContents() {
		// Same 251 multiplier: with super 0 and join hashes 2 and 7, the result is 2*251+7 = 509.
		int result = super.hashCodeContents();
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_currencyDataJoin);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_invoicingCoDataJoin);
		return result;
	}

	/*
	 * Object interface implementation.
	 */

	protected void cloneContents(Object clone) {
		super.cloneContents(clone);
		RatingCatalogueDataJoin castedClone = (RatingCatalogueDataJoin)clone;
		// Each nested join is replaced by the result of DataImplUtils.clone rather than left as
		// the reference the clone already holds.
		castedClone._currencyDataJoin = (CurrencyDataJoin)com.ralratra.pla.iml.DataImplUtils.clone(_currencyDataJoin);
		castedClone._invoicingCoDataJoin = (InvoicingCoDataJoin)com.ralratra.pla.iml.DataImplUtils.clone(_invoicingCoDataJoin);
	}

	/*
	 * Lock implementation
	 */

	protected void lockContents() {
		super.lockContents();
		// The lock is passed down to both nested joins.
		com.ralratra.pla.iml.DataImplUtils.lock(_currencyDataJoin);
		com.ralratra.pla.iml.DataImplUtils.lock(_invoicingCoDataJoin);
	}

	/*
	 * Data validation
	 */

	protected void clientValidateContents() throws RuntimeException {
		// No field here is required, so only the superclass check runs.
		super.clientValidateContents();
	}


	/*
	 * Fields metadata/acceptor
	 */

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// After the superclass fields, both joins are visited as structures in propOrder order.
		visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA_JOIN, _currencyDataJoin);
		visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA_JOIN, _invoicingCoDataJoin);
	}

}
