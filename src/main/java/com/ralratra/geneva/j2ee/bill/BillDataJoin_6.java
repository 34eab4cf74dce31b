/*
 * Holds one bill record made of a required summary join and three optional joins: currency info, a
 * handling code, and another BillDataJoin_6 that this bill was billed with. Each setter calls
 * throwIfLocked before it assigns, and lockContents passes every child to DataImplUtils.lock, so
 * fields must be filled before the object is locked. Equality, hashing, cloning, locking and field
 * visiting each work through the same four fields in propOrder sequence. clientValidateContents
 * requires only the summary join to be non-null. The IMLField constants describe each field, by
 * name and setter name, to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeDataJoin;
import com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin;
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
@XmlType(name = "BillDataJoin_6",
         propOrder = {"_billSummaryJoin",
                      "_infoCurrencyDataJoin",
                      "_billedWithBillDataJoin",
                      "_billHandlingCodeDataJoin"})
@IMLInternalAttributes({
})
public class BillDataJoin_6 extends  DataObject
{ 

	private static final long serialVersionUID = 3690554088026136546L;

    // This is the only element marked required, and clientValidateContents checks only it for
    // null; the other three fields may stay null.
    @XmlElement(name = "billSummaryJoin", required = true)
	private BillSummaryJoin _billSummaryJoin;

	// Passed to the visitor in acceptFields. The false given to IMLStructureType differs from the
	// true the optional fields pass, in step with required = true above. The setter is named by a
	// string, so renaming setBillSummaryJoin without changing it here puts the two out of step.
	private static final IMLField IML_FIELD_BILL_SUMMARY_JOIN =
		new IMLField(new IMLStructureType(BillSummaryJoin.class, false),
			"BillSummaryJoin",
			BillDataJoin_6.class,
			"setBillSummaryJoin",
			BillSummaryJoin.class,
			"",
			new String[][] {
			});

    @XmlElement(name = "infoCurrencyDataJoin", required = false)
	private CurrencyDataJoin _infoCurrencyDataJoin;

	private static final IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN =
		new IMLField(new IMLStructureType(CurrencyDataJoin.class, true),
			"InfoCurrencyDataJoin",
			BillDataJoin_6.class,
			"setInfoCurrencyDataJoin",
			CurrencyDataJoin.class,
			"",
			new String[][] {
			});

    // This field has the enclosing class's own type, so one instance can link to another, and
    // equals, hashing, cloning and locking each pass the linked instance to DataImplUtils as well.
    @XmlElement(name = "billedWithBillDataJoin", required = false)
	private BillDataJoin_6 _billedWithBillDataJoin;

	private static final IMLField IML_FIELD_BILLED_WITH_BILL_DATA_JOIN =
		new IMLField(new IMLStructureType(BillDataJoin_6.class, true),
			"BilledWithBillDataJoin",
			BillDataJoin_6.class,
			"setBilledWithBillDataJoin",
			BillDataJoin_6.class,
			"",
			new String[][] {
			});

    @XmlElement(name = "billHandlingCodeDataJoin", required = false)
	private BillHandlingCodeDataJoin _billHandlingCodeDataJoin;

	private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN =
		new IMLField(new IMLStructureType(BillHandlingCodeDataJoin.class, true),
			"BillHandlingCodeDataJoin",
			BillDataJoin_6.class,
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

    public BillSummaryJoin getBillSummaryJoin()
    {
        return _billSummaryJoin;
    }

    public void setBillSummaryJoin(
        BillSummaryJoin billSummaryJoin)
    {
        // The lock check runs before the assignment, so if it throws, the field keeps its old
        // value.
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

    public BillDataJoin_6 getBilledWithBillDataJoin()
    {
        return _billedWithBillDataJoin;
    }

    public void setBilledWithBillDataJoin(
        BillDataJoin_6 billedWithBillDataJoin)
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

	public BillDataJoin_6()
	{
		// Delegates with Initialize.INIT, so an instance built with no arguments starts with a
		// fresh BillSummaryJoin and passes the not-null check with no further setup.
		this(Initialize.INIT);
	}
	
	public BillDataJoin_6(Initialize initialize)
	{
		super(initialize);
		// When isInitialize is false the summary join stays null and must be set before client
		// validation, or that check fails.
		if(initialize.isInitialize())
			_billSummaryJoin = new BillSummaryJoin();
	}

	public BillDataJoin_6(
		BillSummaryJoin billSummaryJoin, 
		CurrencyDataJoin infoCurrencyDataJoin, 
		BillDataJoin_6 billedWithBillDataJoin, 
		BillHandlingCodeDataJoin billHandlingCodeDataJoin)
	{
		// Stores all four arguments as given, nulls included, with no lock check and no default
		// summary join. A null billSummaryJoin here fails client validation later.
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
        // The cast is reached only after super.equalContents returned true; an argument of any
        // other type that reached it would throw ClassCastException.
        BillDataJoin_6 obj = (BillDataJoin_6)o;
        return DataImplUtils.equals(_billSummaryJoin, obj._billSummaryJoin) 
			&& DataImplUtils.equals(_infoCurrencyDataJoin, obj._infoCurrencyDataJoin) 
			&& DataImplUtils.equals(_billedWithBillDataJoin, obj._billedWithBillDataJoin) 
			&& DataImplUtils.equals(_billHandlingCodeDataJoin, obj._billHandlingCodeDataJoin);
	}

	@Override
	protected int hashCodeContents()
	{
		// Horner form of h*251^4 + a*251^3 + b*251^2 + c*251 + d, where h is the parent hash and a
		// to d are the field hashes in declaration order. For example, h=0, a=1, b=c=0, d=2 gives
		// 15813251 + 2 = 15813253. Larger values wrap in int arithmetic, and swapping the values
		// of two fields changes the result.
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
        // Parent state is copied first. Each field of the copy then gets whatever
        // DataImplUtils.clone returns rather than the original reference, and the casts assume
        // that result keeps the type it was given.
        super.cloneContents(d);
        BillDataJoin_6 clone = (BillDataJoin_6)d;
        clone._billSummaryJoin = (BillSummaryJoin)DataImplUtils.clone(_billSummaryJoin);
        clone._infoCurrencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone(_infoCurrencyDataJoin);
        clone._billedWithBillDataJoin = (BillDataJoin_6)DataImplUtils.clone(_billedWithBillDataJoin);
        clone._billHandlingCodeDataJoin = (BillHandlingCodeDataJoin)DataImplUtils.clone(_billHandlingCodeDataJoin);
	}
	
	@Override
	protected void lockContents()
	{
		// Locks the parent state first, then hands each of the four children, null ones included,
		// to DataImplUtils.lock.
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
		// Only the required summary join is checked here, so the three optional joins may be null
		// when validation passes.
		DataImplUtils.clientValidateNotNull(this,"_billSummaryJoin", _billSummaryJoin);
	}
	
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits the fields in the same order as propOrder and passes null values to the visitor
		// as they are.
		visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY_JOIN, _billSummaryJoin); 
		visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA_JOIN, _infoCurrencyDataJoin); 
		visitor.visitFieldStructure(IML_FIELD_BILLED_WITH_BILL_DATA_JOIN, _billedWithBillDataJoin); 
		visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN, _billHandlingCodeDataJoin); 
	}

}
