/*
 * Holds the inputs for a query of allocation invoice targets for an open item: a context, an
 * account payment key, a row limit, two nullable ints and a show-all flag. Each field has a JAXB
 * element, listed in the XmlType propOrder, and a static IMLField descriptor. acceptFields hands
 * each value with its descriptor to a FieldsVisitor. Every setter calls throwIfLocked, so after
 * lockContents has run (which also locks the two nested structures) the values can no longer
 * change through them. The equality, hashing, cloning, locking and validation hooks each run the
 * superclass version first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//- Class Definition ------------------------------------------------------
@XmlType(name = "QueryAllocationInvoiceTargetsForOpenItemInput_1", propOrder = { "_integratorContext", "_accountPaymentPK", "_maxRows", "_lastBillSeqNbl","_showAllBills", "_languageIdNbl" })
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryAllocationInvoiceTargetsForOpenItemInput_1
extends BaseStructure
{
    // Fixed serialization id. Changing it stops previously serialized instances from deserializing
    // into this class.
    private static final long serialVersionUID = 5239127285399300517L;

    //- Attributes Section -------------------------------------------------
    
    //-  Attribute Type
    //-      IntegratorContext_1
    //-  Attribute Name
    //-      _integratorContext
    //- Description
    //-      IntegratorContext_1
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    
    // Descriptor for _integratorContext that acceptFields passes to the visitor. It holds the
    // nested structure type, the external name, the owning class, the setter named as a string,
    // the Java type, an empty string and an empty String[][]. The compiler does not check the
    // setter string, so renaming setIntegratorContext means updating it by hand. The structure
    // type's flag is true here, where the XmlElement has no required attribute, and false for the
    // required _accountPaymentPK below.
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                                                                              "IntegratorContext",
                                                                              QueryAllocationInvoiceTargetsForOpenItemInput_1.class,
                                                                              "setIntegratorContext",
                                                                              IntegratorContext_1.class,
                                                                              "",
                                                                              new String[][] {
                                                                              });
    //-  Attribute Type
    //-      AccountPaymentPK
    //-  Attribute Name
    //-      _accountPaymentPK
    //- Description
    //-      Account Payment primary key
    @XmlElement(name = "accountPaymentPK", required = true)
    private AccountPaymentPK _accountPaymentPK;
    
    // Same layout as the context descriptor, but with the structure flag false. This field is also
    // the one that clientValidateContents insists is non-null.
    private final static IMLField IML_FIELD_ACCOUNT_PAYMENT_PK = new IMLField(new IMLStructureType(AccountPaymentPK.class, false),
                                                                              "AccountPaymentPK",
                                                                              QueryAllocationInvoiceTargetsForOpenItemInput_1.class,
                                                                              "setAccountPaymentPK",
                                                                              AccountPaymentPK.class,
                                                                              "",
                                                                              new String[][] {
                                                                              });
    //-  Attribute Type
    //-      int
    //-  Attribute Name
    //-      _maxRows
    //- Description
    //-      Max Number of rows to return
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    
    // Uses the plain nine-digit int32 type, not the nullable variant given to the two Nbl fields.
    private final static IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                                    "MaxRows",
                                                                    QueryAllocationInvoiceTargetsForOpenItemInput_1.class,
                                                                    "setMaxRows",
                                                                    int.class,
                                                                    "",
                                                                    new String[][] {
                                                                    });
    //-  Attribute Type
    //-      int (nullable)
    //-  Attribute Name
    //-      _lastBillSeqNbl
    //- Description
    //-      LastBillSeqNbl
    @XmlElement(name = "lastBillSeqNbl")
    private int _lastBillSeqNbl;
    
    // Uses the nullable nine-digit int32 type. The external name is LastBillSeq, without the Nbl
    // suffix, while the setter string keeps the suffix.
    private final static IMLField IML_FIELD_LAST_BILL_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                                                                         "LastBillSeq",
                                                                         QueryAllocationInvoiceTargetsForOpenItemInput_1.class,
                                                                         "setLastBillSeqNbl",
                                                                         int.class,
                                                                         "",
                                                                         new String[][] {
                                                                         });
    //-  Attribute Type
    //-      boolean
    //-  Attribute Name
    //-      _showAllBills
    //- Description
    //-      ShowAllBills
    @XmlElement(name = "showAllBills", required = true)
    private boolean _showAllBills;
    
    // Plain boolean descriptor. The setter string must follow any rename of setShowAllBills.
    private final static IMLField IML_FIELD_SHOW_ALL_BILLS = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                                                                          "ShowAllBills",
                                                                          QueryAllocationInvoiceTargetsForOpenItemInput_1.class,
                                                                          "setShowAllBills",
                                                                          boolean.class,
                                                                          "",
                                                                          new String[][] {
                                                                          });
    //-  Attribute Type
    //-      int (nullable)
    //-  Attribute Name
    //-      _languageIdNbl
    //- Description
    //-      LanguageIdNbl
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    
    // Nullable int32 type, like LastBillSeq. The external name again drops the Nbl suffix that the
    // setter string keeps.
    private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                                                                       "LanguageId",
                                                                       QueryAllocationInvoiceTargetsForOpenItemInput_1.class,
                                                                       "setLanguageIdNbl",
                                                                       int.class,
                                                                       "",
                                                                       new String[][] {
                                                                       });
    //- Structure Members ---------------------------------------------------
    public String componentId()
    {
        // Fixed literals. The output and result structures below return the same component and
        // service pair.
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Payment";
    }
    //- Data Element Access Methods Section -----------------------------------
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    
    public void setIntegratorContext(final IntegratorContext_1 data)
    {
        // Refuses the change once this object is locked. The same guard opens every setter in the
        // class.
        throwIfLocked();
        _integratorContext = data;
    }
    
    public AccountPaymentPK getAccountPaymentPK()
    {
        return _accountPaymentPK;
    }
    
    public void setAccountPaymentPK(final AccountPaymentPK data)
    {
        throwIfLocked();
        _accountPaymentPK = data;
    }
    
    public int getMaxRows()
    {
        return _maxRows;
    }
    
    public void setMaxRows(final int data)
    {
        throwIfLocked();
        _maxRows = data;
    }
    
    public int getLastBillSeqNbl()
    {
        return _lastBillSeqNbl;
    }
    
    public void setLastBillSeqNbl(final int data)
    {
        throwIfLocked();
        _lastBillSeqNbl = data;
    }
    
    public boolean getShowAllBills()
    {
        return _showAllBills;
    }
    
    // Second accessor for the same field, returning exactly what getShowAllBills returns.
    public boolean isShowAllBills()
    {
        return _showAllBills;
    }
    
    public void setShowAllBills(final boolean data)
    {
        throwIfLocked();
        _showAllBills = data;
    }
    
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }
    
    public void setLanguageIdNbl(final int data)
    {
        throwIfLocked();
        _languageIdNbl = data;
    }
    //- Other Operations Section ----------------------------------------------
    //------------------------------------------------------
    /** Constructor #1 */
    //------------------------------------------------------
    public QueryAllocationInvoiceTargetsForOpenItemInput_1()
    {
        // Delegates with Initialize.INIT, so a default-built instance gets a fresh
        // AccountPaymentPK instead of a null key.
        this(Initialize.INIT);
    }
    
    //------------------------------------------------------
    /** Constructor #2 - with internal initialize */
    //------------------------------------------------------
    public QueryAllocationInvoiceTargetsForOpenItemInput_1(final Initialize q)
    {
        // Only an initializing argument creates the nested key. Otherwise _accountPaymentPK stays
        // null, and clientValidateContents rejects the object until setAccountPaymentPK supplies
        // one.
        if (q.isInitialize())
        {
            _accountPaymentPK = new AccountPaymentPK();
        }
        // The two nullable ints start at Integer.MIN_VALUE whatever q says. _maxRows stays 0 and
        // _showAllBills stays false.
        _lastBillSeqNbl = Integer.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
    }
    
    //------------------------------------------------------
    /** Constructor #3 - with arguments */
    //------------------------------------------------------
    public QueryAllocationInvoiceTargetsForOpenItemInput_1(final IntegratorContext_1 integratorContext,
                                                           final AccountPaymentPK accountPaymentPK,
                                                           final int maxRows,
                                                           final int lastBillSeqNbl,
                                                           final boolean showAllBills,
                                                           final int languageIdNbl)
    {
        // Assigns straight to the fields, with no throwIfLocked call and no MIN_VALUE defaults.
        // The passed structures are stored by reference, shared with the caller. To match
        // constructor #2 for an unset lastBillSeqNbl or languageIdNbl, callers must pass
        // Integer.MIN_VALUE themselves.
        _integratorContext = integratorContext;
        _accountPaymentPK = accountPaymentPK;
        _maxRows = maxRows;
        _lastBillSeqNbl = lastBillSeqNbl;
        _showAllBills = showAllBills;
        _languageIdNbl = languageIdNbl;
    }
    
    //- Contents Operations --------------------------------------------------
    @Override
    protected boolean equalContents(final Object o)
    {
        // A false from the superclass comparison returns before the cast below. An object of
        // another class reaching that cast would throw ClassCastException.
        if (!super.equalContents(o))
        {
            return false;
        }
        final QueryAllocationInvoiceTargetsForOpenItemInput_1 obj = (QueryAllocationInvoiceTargetsForOpenItemInput_1) o;
        // Nested structures are compared through DataImplUtils.equals and primitives with ==. All
        // six fields must match for a true result.
        return DataImplUtils.equals(_integratorContext, obj._integratorContext) &&
               DataImplUtils.equals(_accountPaymentPK, obj._accountPaymentPK) &&
               (_maxRows == obj._maxRows) &&
               (_lastBillSeqNbl == obj._lastBillSeqNbl) &&
               (_showAllBills == obj._showAllBills) &&
               (_languageIdNbl == obj._languageIdNbl);
    }
    
    @Override
    protected int hashCodeContents()
    {
        // Folds each field in by multiplying by 251 and adding, in declaration order, with int
        // overflow wrapping silently. Fields that equalContents treats as equal add equal amounts,
        // which keeps hashing consistent with equality. An unset nullable int adds
        // Integer.MIN_VALUE.
        int hashcode = super.hashCodeContents();
        hashcode *= 251;
        hashcode += DataImplUtils.hashCode(_integratorContext);
        hashcode *= 251;
        hashcode += DataImplUtils.hashCode(_accountPaymentPK);
        hashcode *= 251;
        hashcode += _maxRows;
        hashcode *= 251;
        hashcode += _lastBillSeqNbl;
        hashcode *= 251;
        // true adds 1 and false adds 0. For example, 10*251 + 1 = 2511.
        hashcode += (_showAllBills ? 1 : 0);
        hashcode *= 251;
        hashcode += (_languageIdNbl);
        return hashcode;
    }
    
    @Override
    protected void cloneContents(final Object that)
    {
        super.cloneContents(that);
        final QueryAllocationInvoiceTargetsForOpenItemInput_1 obj = (QueryAllocationInvoiceTargetsForOpenItemInput_1) that;
        
        // Only the two nested structures are replaced, with DataImplUtils.clone results. The four
        // primitive fields are not touched in this method.
        obj._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        obj._accountPaymentPK = (AccountPaymentPK) DataImplUtils.clone(_accountPaymentPK);
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Passes the lock down to the nested structures. The primitives change only through the
        // guarded setters, so they need no separate lock call.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPaymentPK);
    }
    
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account payment key is required to be non-null. _integratorContext may be null,
        // matching its XmlElement, which is not marked required.
        DataImplUtils.clientValidateNotNull(this, "_accountPaymentPK", _accountPaymentPK);
    }
    
    @Override
    public void acceptFields(final FieldsVisitor v)
    {
        // Visits in the same order as the XmlType propOrder. The nullable ints go through the same
        // visitFieldInt32 call as _maxRows and differ only in their descriptor's type.
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_PK, _accountPaymentPK);
        v.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        v.visitFieldInt32(IML_FIELD_LAST_BILL_SEQ, _lastBillSeqNbl);
        v.visitFieldBoolean(IML_FIELD_SHOW_ALL_BILLS, _showAllBills);
        v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
//- End of class Definition -------------------------------------------------
