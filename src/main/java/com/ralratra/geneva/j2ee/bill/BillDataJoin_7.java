/*
 * Holds one bill record built around a required BillSummaryJoin_6, with optional currency info, an
 * optional handling code and an optional link to another BillDataJoin_7 that this bill was billed
 * with. Setters call throwIfLocked before they write, and lockContents passes every child to
 * DataImplUtils.lock, so all fields must be filled before locking. Equality, hashing, cloning,
 * locking and visiting each work through the four fields in the same sequence as propOrder. Client
 * validation demands only that the summary join is present. The static IMLField entries tell a
 * FieldsVisitor each field's name and setter.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillDataJoin_7",
         propOrder = {"_billSummaryJoin",
                      "_infoCurrencyDataJoin",
                      "_billedWithBillDataJoin",
                      "_billHandlingCodeDataJoin"})
@IMLInternalAttributes({
})
public class BillDataJoin_7 extends  DataObject
{ 

	private static final long serialVersionUID = 3949120863285745784L;

    // The summary join here is typed BillSummaryJoin_6. It is the only required element, and it is
    // the only field that clientValidateContents checks for null.
    @XmlElement(name = "billSummaryJoin", required = true)
	private BillSummaryJoin_6 _billSummaryJoin;

	// The false passed to IMLStructureType matches required = true above, while the three optional
	// fields pass true. The setter is named by a string, so it must be changed together with
	// setBillSummaryJoin.
	private static final IMLField IML_FIELD_BILL_SUMMARY_JOIN =
		new IMLField(new IMLStructureType(BillSummaryJoin_6.class, false),
			"BillSummaryJoin",
			BillDataJoin_7.class,
			"setBillSummaryJoin",
			BillSummaryJoin_6.class,
			"",
			new String[][] {
			});

    @XmlElement(name = "infoCurrencyDataJoin", required = false)
	private CurrencyDataJoin _infoCurrencyDataJoin;

	private static final IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN =
		new IMLField(new IMLStructureType(CurrencyDataJoin.class, true),
			"InfoCurrencyDataJoin",
			BillDataJoin_7.class,
			"setInfoCurrencyDataJoin",
			CurrencyDataJoin.class,
			"",
			new String[][] {
			});

    // A reference to another BillDataJoin_7, so instances can form a chain; the equals, hash,
    // clone and lock steps each give this linked instance to DataImplUtils too.
    @XmlElement(name = "billedWithBillDataJoin", required = false)
	private BillDataJoin_7 _billedWithBillDataJoin;

	private static final IMLField IML_FIELD_BILLED_WITH_BILL_DATA_JOIN =
		new IMLField(new IMLStructureType(BillDataJoin_7.class, true),
			"BilledWithBillDataJoin",
			BillDataJoin_7.class,
			"setBilledWithBillDataJoin",
			BillDataJoin_7.class,
			"",
			new String[][] {
			});

    @XmlElement(name = "billHandlingCodeDataJoin", required = false)
	private BillHandlingCodeDataJoin _billHandlingCodeDataJoin;

	private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN =
		new IMLField(new IMLStructureType(BillHandlingCodeDataJoin.class, true),
			"BillHandlingCodeDataJoin",
			BillDataJoin_7.class,
			"setBillHandlingCodeDataJoin",
			BillHandlingCodeDataJoin.class,
			"",
			new String[][] {
			});

    @Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Bill";
	}

    public BillSummaryJoin_6 getBillSummaryJoin()
    {
        return _billSummaryJoin;
    }

    public void setBillSummaryJoin(
        BillSummaryJoin_6 billSummaryJoin)
    {
        // The lock check comes before the write, so a throw leaves the previous value in place.
        throwIfLocked();
        _billSummaryJoin = billSummaryJoin;
    }

    public CurrencyDataJoin getInfoCurrencyDataJoin()
    {
        return _infoCurrencyDataJoin;
    }

    public void setInfoCurrencyDataJoin(
        CurrencyDataJoin infoCurrencyDataJoin)
    {
        throwIfLocked();
        _infoCurrencyDataJoin = infoCurrencyDataJoin;
    }

    public BillDataJoin_7 getBilledWithBillDataJoin()
    {
        return _billedWithBillDataJoin;
    }

    public void setBilledWithBillDataJoin(
        BillDataJoin_7 billedWithBillDataJoin)
    {
        throwIfLocked();
        _billedWithBillDataJoin = billedWithBillDataJoin;
    }

    public BillHandlingCodeDataJoin getBillHandlingCodeDataJoin()
    {
        return _billHandlingCodeDataJoin;
    }

    public void setBillHandlingCodeDataJoin(
        BillHandlingCodeDataJoin billHandlingCodeDataJoin)
    {
        throwIfLocked();
        _billHandlingCodeDataJoin = billHandlingCodeDataJoin;
    }

	public BillDataJoin_7()
	{
		// Chains with Initialize.INIT, which gives a no-argument instance a new BillSummaryJoin_6
		// so that it validates without extra setup.
		this(Initialize.INIT);
	}
	
	public BillDataJoin_7(Initialize initialize)
	{
		super(initialize);
		// If isInitialize is false, the summary join is left null and has to be set before client
		// validation runs.
		if(initialize.isInitialize())
			_billSummaryJoin = new BillSummaryJoin_6();
	}

	public BillDataJoin_7(
		BillSummaryJoin_6 billSummaryJoin, 
		CurrencyDataJoin infoCurrencyDataJoin, 
		BillDataJoin_7 billedWithBillDataJoin, 
		BillHandlingCodeDataJoin billHandlingCodeDataJoin)
	{
		// Assigns the four arguments directly, nulls included. It neither runs the lock check nor
		// creates a default summary join, so a null first argument fails validation later.
		_billSummaryJoin = billSummaryJoin;
		_infoCurrencyDataJoin = infoCurrencyDataJoin;
		_billedWithBillDataJoin = billedWithBillDataJoin;
		_billHandlingCodeDataJoin = billHandlingCodeDataJoin;
	}

	
	@Override
	protected boolean equalContents(Object o)
	{
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast happens only once super.equalContents has returned true; an argument of any
        // other type that got this far would throw ClassCastException.
        BillDataJoin_7 obj = (BillDataJoin_7)o;
        return DataImplUtils.equals(_billSummaryJoin, obj._billSummaryJoin) 
			&& DataImplUtils.equals(_infoCurrencyDataJoin, obj._infoCurrencyDataJoin) 
			&& DataImplUtils.equals(_billedWithBillDataJoin, obj._billedWithBillDataJoin) 
			&& DataImplUtils.equals(_billHandlingCodeDataJoin, obj._billHandlingCodeDataJoin);
	}

	@Override
	protected int hashCodeContents()
	{
		// Expands to h*251^4 + a*251^3 + b*251^2 + c*251 + d, with h the parent hash and a to d
		// the field hashes in declaration order. For example, h=0, a=0, b=1, c=0, d=3 gives 63001
		// + 3 = 63004. Results wrap on int overflow, and field order affects the value.
		return 251 * (
			251 * (
				251 * (
					251 * super.hashCodeContents() 
					+ DataImplUtils.hashCode(_billSummaryJoin)) 
					+ DataImplUtils.hashCode(_infoCurrencyDataJoin)) 
					+ DataImplUtils.hashCode(_billedWithBillDataJoin)) 
					+ DataImplUtils.hashCode(_billHandlingCodeDataJoin);
	}
		
	@Override
	protected void cloneContents(Object d)
	{
        // The parent copy runs first. Each field of the copy is then set from DataImplUtils.clone
        // rather than by sharing the reference, and each cast expects that call to return the type
        // it was given.
        super.cloneContents(d);
        BillDataJoin_7 clone = (BillDataJoin_7)d;
        clone._billSummaryJoin = (BillSummaryJoin_6)DataImplUtils.clone(_billSummaryJoin);
        clone._infoCurrencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone(_infoCurrencyDataJoin);
        clone._billedWithBillDataJoin = (BillDataJoin_7)DataImplUtils.clone(_billedWithBillDataJoin);
        clone._billHandlingCodeDataJoin = (BillHandlingCodeDataJoin)DataImplUtils.clone(_billHandlingCodeDataJoin);
	}
	
	@Override
	protected void lockContents()
	{
		// The parent lock is applied before each of the four children, null ones included, is
		// passed to DataImplUtils.lock.
		super.lockContents();
		DataImplUtils.lock(_billSummaryJoin);
		DataImplUtils.lock(_infoCurrencyDataJoin);
		DataImplUtils.lock(_billedWithBillDataJoin);
		DataImplUtils.lock(_billHandlingCodeDataJoin);
	}
	
	protected void clientValidateContents() 
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the summary join must be non-null; the optional joins are not checked.
		DataImplUtils.clientValidateNotNull(this,"_billSummaryJoin", _billSummaryJoin);
	}
	
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields reach the visitor in propOrder sequence, null values included.
		visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY_JOIN, _billSummaryJoin); 
		visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA_JOIN, _infoCurrencyDataJoin); 
		visitor.visitFieldStructure(IML_FIELD_BILLED_WITH_BILL_DATA_JOIN, _billedWithBillDataJoin); 
		visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN, _billHandlingCodeDataJoin); 
	}

}
