/*
 * Holds one required InvoicingCoSummaryJoin and two optional defaults, a LanguageDataJoin and a
 * CPSDataJoin, as a DataObject that JAXB maps field by field and that the IML layer walks through
 * static IMLField descriptors. Each setter calls throwIfLocked before writing, so a locked
 * instance rejects changes. The overrides for equality, hashing, cloning, locking, validation and
 * visiting each call the superclass version first. They then handle the three fields in
 * declaration order. Only the summary join is checked for null during client validation.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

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

/**
 * propOrder lists the Java field names, not the element names, and fixes the XML order as summary,
 * language, CPS, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicingCoDataJoin", propOrder = {"_invoicingCoSummaryJoin", "_defaultLanguageDataJoin", "_defaultCPSDataJoin"})
@IMLInternalAttributes({})
public class InvoicingCoDataJoin extends DataObject {
    private static final long serialVersionUID = 1141413321832150445L;

    @Override		
    public String componentId() { return "ECA"; }
    		
    public String serviceId() { return "Config"; }
    		
    public String xmlName() { return "InvoicingCoDataJoin_5_1"; }

    @XmlElement(name = "invoicingCoSummaryJoin", required=true)
    private InvoicingCoSummaryJoin _invoicingCoSummaryJoin;
    // The structure type's flag is false here and true for the two optional fields, matching their
    // XmlElement required settings, and the setter name given must match the method below.
    private static final IMLField IML_FIELD_INVOICING_CO_SUMMARY_JOIN = new IMLField(new IMLStructureType(InvoicingCoSummaryJoin.class, false), "InvoicingCoSummaryJoin", InvoicingCoDataJoin.class, "setInvoicingCoSummaryJoin", InvoicingCoSummaryJoin.class, "", new String[][] {} );

    public InvoicingCoSummaryJoin getInvoicingCoSummaryJoin() { return _invoicingCoSummaryJoin; }
    		
    // throwIfLocked runs before the assignment, so once the object is locked the field keeps its
    // value.
    public void setInvoicingCoSummaryJoin(final InvoicingCoSummaryJoin value) { throwIfLocked(); _invoicingCoSummaryJoin = value; }
    		
    @XmlElement(name = "defaultLanguageDataJoin", required=false)
    private LanguageDataJoin _defaultLanguageDataJoin;
    private static final IMLField IML_FIELD_DEFAULT_LANGUAGE_DATA_JOIN = new IMLField(new IMLStructureType(LanguageDataJoin.class, true), "DefaultLanguageDataJoin", InvoicingCoDataJoin.class, "setDefaultLanguageDataJoin", LanguageDataJoin.class, "", new String[][] {} );

    public LanguageDataJoin getDefaultLanguageDataJoin() { return _defaultLanguageDataJoin; }
    		
    public void setDefaultLanguageDataJoin(final LanguageDataJoin value) { throwIfLocked(); _defaultLanguageDataJoin = value; }
    		
    @XmlElement(name = "defaultCPSDataJoin", required=false)
    private CPSDataJoin _defaultCPSDataJoin;
    private static final IMLField IML_FIELD_DEFAULT_CPS_DATA_JOIN = new IMLField(new IMLStructureType(CPSDataJoin.class, true), "DefaultCPSDataJoin", InvoicingCoDataJoin.class, "setDefaultCPSDataJoin", CPSDataJoin.class, "", new String[][] {} );

    public CPSDataJoin getDefaultCPSDataJoin() { return _defaultCPSDataJoin; }
    		
    public void setDefaultCPSDataJoin(final CPSDataJoin value) { throwIfLocked(); _defaultCPSDataJoin = value; }
    		
    // Delegates with Initialize.INIT, so a default-built instance starts with an empty summary
    // join rather than null.
    public InvoicingCoDataJoin () { this(Initialize.INIT); }
    		
    public InvoicingCoDataJoin (final Initialize init) {
    		super(init);
    		// The summary join is created only when init asks for initialisation; the two optional
    		// joins stay null in every case.
    		if (init.isInitialize()) {
    		_invoicingCoSummaryJoin = new InvoicingCoSummaryJoin();
    		}
    		}
    		
    // Assigns the arguments as given, with no null check and no copying, so the summary join may
    // be null here until client validation rejects it.
    public InvoicingCoDataJoin (
    		final InvoicingCoSummaryJoin invoicingCoSummaryJoin, 
    		final LanguageDataJoin defaultLanguageDataJoin, 
    		final CPSDataJoin defaultCPSDataJoin) {
    		_invoicingCoSummaryJoin = invoicingCoSummaryJoin;
    		_defaultLanguageDataJoin = defaultLanguageDataJoin;
    		_defaultCPSDataJoin = defaultCPSDataJoin;
    		}
    		
    @Override
    protected boolean equalContents(final Object obj) {
    		if (!super.equalContents(obj)) return false;
    		// The cast is reached only after the superclass comparison has succeeded.
    		final InvoicingCoDataJoin other = (InvoicingCoDataJoin) obj;
    		return (
    		DataImplUtils.equals(_invoicingCoSummaryJoin, other._invoicingCoSummaryJoin) &&
    		DataImplUtils.equals(_defaultLanguageDataJoin, other._defaultLanguageDataJoin) &&
    		DataImplUtils.equals(_defaultCPSDataJoin, other._defaultCPSDataJoin)
    		);
    		}
    		
    @Override
    protected int hashCodeContents() {
    int hc = super.hashCodeContents();
    		// Each step multiplies by 251 and adds one field's hash in declaration order; with a
    		// superclass hash of 0 and field hashes 1, 2 and 3 the result goes 1, 253, 63506, and
    		// overflow wraps silently in int arithmetic.
    		hc = hc*251 + DataImplUtils.hashCode(_invoicingCoSummaryJoin);
    		hc = hc*251 + DataImplUtils.hashCode(_defaultLanguageDataJoin);
    		hc = hc*251 + DataImplUtils.hashCode(_defaultCPSDataJoin);
    		return hc;
    		}
    		
    @Override
    protected void cloneContents(final Object obj) {
    		// The superclass copies its state first, then each nested join in obj is replaced by a
    		// DataImplUtils.clone of this instance's value, so obj must be an InvoicingCoDataJoin.
    		super.cloneContents(obj);
    		final InvoicingCoDataJoin other = (InvoicingCoDataJoin) obj;
    		other._invoicingCoSummaryJoin = (InvoicingCoSummaryJoin) DataImplUtils.clone(_invoicingCoSummaryJoin);
    		other._defaultLanguageDataJoin = (LanguageDataJoin) DataImplUtils.clone(_defaultLanguageDataJoin);
    		other._defaultCPSDataJoin = (CPSDataJoin) DataImplUtils.clone(_defaultCPSDataJoin);
    		}
    		
    @Override
    protected void lockContents () {
    		// The three nested joins are locked after the superclass, so they are locked along
    		// with this object and not only its own fields.
    		super.lockContents();
    		DataImplUtils.lock(_invoicingCoSummaryJoin);
    		DataImplUtils.lock(_defaultLanguageDataJoin);
    		DataImplUtils.lock(_defaultCPSDataJoin);
    		}
    		
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    		// Only the summary join, marked required in XML, must be non-null; the two default
    		// joins may be absent.
    		DataImplUtils.clientValidateNotNull(this, "_invoicingCoSummaryJoin", _invoicingCoSummaryJoin);
    		}
    		
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
    		super.acceptFields(visitor);
    		// Pairs each value with its static descriptor, visiting the structures in the same
    		// order as propOrder.
    		visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_SUMMARY_JOIN, _invoicingCoSummaryJoin);
    		visitor.visitFieldStructure(IML_FIELD_DEFAULT_LANGUAGE_DATA_JOIN, _defaultLanguageDataJoin);
    		visitor.visitFieldStructure(IML_FIELD_DEFAULT_CPS_DATA_JOIN, _defaultCPSDataJoin);
    		}
    		

}
