/*
 * Carries the request for a paged query of the reports of one budget centre. It holds a data join
 * structure, a row limit, the required budget centre key, a date-time stored as a long with a
 * boolean flag tied to it, an optional key for the last report already received, and a nullable
 * language id. The initialising constructor creates the data join and the budget centre key empty,
 * and clientValidateContents checks both for null. equalContents, hashCodeContents and
 * acceptFields walk all seven fields in propOrder order. cloneContents and lockContents act only
 * on the three structure fields.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBudgetCentreReportsForBudgetCentreInput_1", 
propOrder = {
    "_budgetCentreReportDataJoin",
    "_maxRows",
    "_budgetCentrePK",
    "_whenDtm",
    "_onWhenDtmOnlyBoo",
    "_lastBudgetCentreReportPK",
    "_languageIdNbl"
})

@IMLInternalAttributes({
})
public class QueryAllBudgetCentreReportsForBudgetCentreInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 3441342352807504409L;



    // Required in XML and by clientValidateContents, and created empty by the initialising
    // constructor, so a default-built request passes that check.
    @XmlElement(name = "budgetCentreReportDataJoin", required = true)
        private BudgetCentreReportDataJoin_1 _budgetCentreReportDataJoin;

    /**
     * DataJoin to get all secondary members.
     * 
     */
    private static final IMLField IML_FIELD_BUDGET_CENTRE_REPORT_DATA_JOIN = new IMLField(
          new IMLStructureType( BudgetCentreReportDataJoin_1.class, false ),
      "BudgetCentreReportDataJoin",
      QueryAllBudgetCentreReportsForBudgetCentreInput_1.class,
      "setBudgetCentreReportDataJoin",
      BudgetCentreReportDataJoin_1.class,
      "", new String[][] {
      }
    );



    // A plain int that reads 0 until set. clientValidateContents does not range-check it.
    @XmlElement(name = "maxRows", required = true)
        private int _maxRows;

    /**
     * Limit to the number of BudgetCentreReports we want to return.
     * 
     */
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "MaxRows",
      QueryAllBudgetCentreReportsForBudgetCentreInput_1.class,
      "setMaxRows",
      int.class,
      "", new String[][] {
      }
    );



    @XmlElement(name = "budgetCentrePK", required = true)
        private BudgetCentrePK _budgetCentrePK;

    /**
     * Identifies the BudgetCentre to get the BudgetCentreReports for.
     * 
     */
    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
          new IMLStructureType( BudgetCentrePK.class, false ),
      "BudgetCentrePK",
      QueryAllBudgetCentreReportsForBudgetCentreInput_1.class,
      "setBudgetCentrePK",
      BudgetCentrePK.class,
      "", new String[][] {
      }
    );



    // A primitive long, so it cannot be absent: it reads 0 until set. Its descriptor reports it as
    // IMLDateTimeType.TYPE_DATE_TIME rather than as a plain number.
    @XmlElement(name = "whenDtm", required = true)
        private long _whenDtm;

    /**
     * When to retrieve the BudgetCentreReports for this BudgetCentre.
     * 
     */
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME,
      "WhenDtm",
      QueryAllBudgetCentreReportsForBudgetCentreInput_1.class,
      "setWhenDtm",
      long.class,
      "", new String[][] {
      }
    );



    // Defaults to false, is required in XML, and is read by both getOnWhenDtmOnlyBoo and
    // isOnWhenDtmOnlyBoo.
    @XmlElement(name = "onWhenDtmOnlyBoo", required = true)
        private boolean _onWhenDtmOnlyBoo;

    private static final IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN,
      "OnWhenDtmOnlyBoo",
      QueryAllBudgetCentreReportsForBudgetCentreInput_1.class,
      "setOnWhenDtmOnlyBoo",
      boolean.class,
      "", new String[][] {
      }
    );



    // Optional: it is not required in XML, not checked in clientValidateContents, and its
    // descriptor passes true to IMLStructureType, where the required structures pass false.
    @XmlElement(name = "lastBudgetCentreReportPK")
        private BudgetCentreReportPK _lastBudgetCentreReportPK;

    /**
     * The pk of the last BudgetCentrereport retrieved from a previous query (optional).   If given, only get the next budgetCentrereports after this budgetCentrereport.
     * 
     */
    private static final IMLField IML_FIELD_LAST_BUDGET_CENTRE_REPORT_PK = new IMLField(
          new IMLStructureType( BudgetCentreReportPK.class, true ),
      "LastBudgetCentreReportPK",
      QueryAllBudgetCentreReportsForBudgetCentreInput_1.class,
      "setLastBudgetCentreReportPK",
      BudgetCentreReportPK.class,
      "", new String[][] {
      }
    );



    // Not required in XML, and its descriptor uses a nullable int type. The field name the
    // descriptor reports is LanguageId without the Nbl suffix, while the setter string it holds is
    // setLanguageIdNbl.
    @XmlElement(name = "languageIdNbl")
        private int _languageIdNbl;

    /**
     * The Language, to customize responses to the client for localized keys.
     * 
     */
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "LanguageId",
      QueryAllBudgetCentreReportsForBudgetCentreInput_1.class,
      "setLanguageIdNbl",
      int.class,
      "", new String[][] {
      }
    );


    
    public String   componentId()
    { return "ECA"; }



    
    public String   serviceId()
    { return "BudgetCentre"; }



    public BudgetCentreReportDataJoin_1
    getBudgetCentreReportDataJoin()
    {
        return _budgetCentreReportDataJoin;
    }

    /**
     * DataJoin to get all secondary members.
     * 
     */
    public void
    setBudgetCentreReportDataJoin (
        BudgetCentreReportDataJoin_1    budgetCentreReportDataJoin )
    {
        throwIfLocked();
        _budgetCentreReportDataJoin = budgetCentreReportDataJoin;
    }


    public int
    getMaxRows()
    {
        return _maxRows;
    }

    /**
     * Limit to the number of BudgetCentreReports we want to return.
     * 
     */
    public void
    setMaxRows (
        int    maxRows )
    {
        throwIfLocked();
        _maxRows = maxRows;
    }


    public BudgetCentrePK
    getBudgetCentrePK()
    {
        return _budgetCentrePK;
    }

    /**
     * Identifies the BudgetCentre to get the BudgetCentreReports for.
     * 
     */
    public void
    setBudgetCentrePK (
        BudgetCentrePK    budgetCentrePK )
    {
        throwIfLocked();
        _budgetCentrePK = budgetCentrePK;
    }


    public long
    getWhenDtm()
    {
        return _whenDtm;
    }

    /**
     * When to retrieve the BudgetCentreReports for this BudgetCentre.
     * 
     */
    public void
    setWhenDtm (
        long    whenDtm )
    {
        throwIfLocked();
        _whenDtm = whenDtm;
    }


    public boolean
    getOnWhenDtmOnlyBoo()
    {
        return _onWhenDtmOnlyBoo;
    }


        // Returns the same field as getOnWhenDtmOnlyBoo, so the two always agree.
        public boolean
        isOnWhenDtmOnlyBoo()
        {
            return _onWhenDtmOnlyBoo;
        }



    public void
    setOnWhenDtmOnlyBoo (
        boolean    onWhenDtmOnlyBoo )
    {
        // The guard runs before the assignment, so a call that throws leaves the flag unchanged.
        throwIfLocked();
        _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
    }


    public BudgetCentreReportPK
    getLastBudgetCentreReportPK()
    {
        return _lastBudgetCentreReportPK;
    }

    /**
     * The pk of the last BudgetCentrereport retrieved from a previous query (optional).   If given, only get the next budgetCentrereports after this budgetCentrereport.
     * 
     */
    public void
    setLastBudgetCentreReportPK (
        BudgetCentreReportPK    lastBudgetCentreReportPK )
    {
        throwIfLocked();
        _lastBudgetCentreReportPK = lastBudgetCentreReportPK;
    }


    public int
    getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * The Language, to customize responses to the client for localized keys.
     * 
     */
    public void
    setLanguageIdNbl (
        int    languageIdNbl )
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }


    public
    QueryAllBudgetCentreReportsForBudgetCentreInput_1 ()
    {
      this (Initialize.INIT);
    }
    
    public 
    QueryAllBudgetCentreReportsForBudgetCentreInput_1(Initialize  init)
    {  
      // bInit decides only whether the two required structures are created. The language id
      // default below is set in both cases. The optional last-report key stays null, and _maxRows,
      // _whenDtm and _onWhenDtmOnlyBoo keep 0, 0 and false.
      boolean    bInit = init.isInitialize();

      if (bInit) {
          this._budgetCentreReportDataJoin = new BudgetCentreReportDataJoin_1();
      }
      if (bInit) {
          this._budgetCentrePK = new BudgetCentrePK();
      }
      // Integer.MIN_VALUE stands for an unset nullable language id
      this._languageIdNbl = -2147483648;
    }

    public
    QueryAllBudgetCentreReportsForBudgetCentreInput_1 (
        BudgetCentreReportDataJoin_1    budgetCentreReportDataJoin,
        int    maxRows,
        BudgetCentrePK    budgetCentrePK,
        long    whenDtm,
        boolean    onWhenDtmOnlyBoo,
        BudgetCentreReportPK    lastBudgetCentreReportPK,
        int    languageIdNbl )
    {
        // Takes every value as given, with no lock check and no defaults. Passing 0 as
        // languageIdNbl stores 0, not the Integer.MIN_VALUE the other constructor writes.
        _budgetCentreReportDataJoin = budgetCentreReportDataJoin;
        _maxRows = maxRows;
        _budgetCentrePK = budgetCentrePK;
        _whenDtm = whenDtm;
        _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
        _lastBudgetCentreReportPK = lastBudgetCentreReportPK;
        _languageIdNbl = languageIdNbl;
    }

    protected boolean
    equalContents (
        Object    o )
    {
        // If the parent check fails, the cast is skipped. Otherwise structures go through
        // DataImplUtils.equals and primitives through ==, so two requests whose _whenDtm values
        // differ by 1 compare unequal.
        if (!super.equalContents(o))
        {
            return false;
        }

        QueryAllBudgetCentreReportsForBudgetCentreInput_1 other =
            (QueryAllBudgetCentreReportsForBudgetCentreInput_1) o;
        return
            (DataImplUtils.equals(this._budgetCentreReportDataJoin,
                                  other._budgetCentreReportDataJoin)) &&
                                  (this._maxRows == other._maxRows) &&
                                  (DataImplUtils.equals(this._budgetCentrePK,
                                                        other._budgetCentrePK)) &&
                                                        (this._whenDtm == other._whenDtm) &&
                                                        (this._onWhenDtmOnlyBoo == other._onWhenDtmOnlyBoo) &&
                                                        (DataImplUtils.equals(this._lastBudgetCentreReportPK,
                                                                              other._lastBudgetCentreReportPK)) &&
                                                                              (this._languageIdNbl == other._languageIdNbl) && true;
    }

    protected int
    hashCodeContents ()
    {
        // Folds the seven fields in propOrder order with multiplier 251, turning the boolean into
        // 1 or 0.
        int    hash = super.hashCodeContents();
        hash = 251 * hash +
            DataImplUtils.hashCode(this._budgetCentreReportDataJoin);
        hash = 251 * hash + this._maxRows;
        hash = 251 * hash +
            DataImplUtils.hashCode(this._budgetCentrePK);
        // The cast keeps only the low 32 bits of _whenDtm. For example, 4294967296 and 0 both add
        // 0 here, so such requests can collide even though equalContents tells them apart.
        hash = 251 * hash + (int)this._whenDtm;
        hash = 251 * hash + (this._onWhenDtmOnlyBoo ? 1 : 0);
        hash = 251 * hash +
            DataImplUtils.hashCode(this._lastBudgetCentreReportPK);
        hash = 251 * hash + this._languageIdNbl;
        return hash;
    }

    protected void
    cloneContents (
        Object    o )
    {
        super.cloneContents(o);
        
        QueryAllBudgetCentreReportsForBudgetCentreInput_1 other = 
          (QueryAllBudgetCentreReportsForBudgetCentreInput_1)o;
        
        // Reassigns the three structure fields on the target from DataImplUtils.clone of this
        // object's values.
        other._budgetCentreReportDataJoin =
            (BudgetCentreReportDataJoin_1)        
            DataImplUtils.clone(this._budgetCentreReportDataJoin);
        
        other._budgetCentrePK =
            (BudgetCentrePK)        
            DataImplUtils.clone(this._budgetCentrePK);
        
        other._lastBudgetCentreReportPK =
            (BudgetCentreReportPK)        
            DataImplUtils.clone(this._lastBudgetCentreReportPK);
    }

    protected void
    lockContents ()
    {
        super.lockContents();
        
        // Locks each nested structure after the parent, the optional last-report key included
        // whatever its value.
        DataImplUtils.lock(this._budgetCentreReportDataJoin);
        DataImplUtils.lock(this._budgetCentrePK);
        DataImplUtils.lock(this._lastBudgetCentreReportPK);
    }

    protected void
    clientValidateContents ()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The data join is checked before the budget centre key. The optional last key, the
        // language id and the numeric fields are not checked.
        DataImplUtils.clientValidateNotNull(this, "_budgetCentreReportDataJoin",
                                            _budgetCentreReportDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_budgetCentrePK",
                                            _budgetCentrePK);
    }


    public void
    acceptFields (
        FieldsVisitor    visitor )
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(
            IML_FIELD_BUDGET_CENTRE_REPORT_DATA_JOIN, _budgetCentreReportDataJoin);
        visitor.visitFieldInt32(
            IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(
            IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
        visitor.visitFieldDateTime(
            IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldBoolean(
            IML_FIELD_ON_WHEN_DTM_ONLY_BOO, _onWhenDtmOnlyBoo);
        visitor.visitFieldStructure(
            IML_FIELD_LAST_BUDGET_CENTRE_REPORT_PK, _lastBudgetCentreReportPK);
        // The language id goes to visitFieldInt32 just as _maxRows does, so an unset id reaches
        // the visitor as the raw int alongside the nullable descriptor.
        visitor.visitFieldInt32(
            IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
